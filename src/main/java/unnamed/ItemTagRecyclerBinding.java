/*
 * Gives typed access to the image and title views of the item_tag_recycler layout. Each inflate or
 * bind call without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one. Those overloads pass R.layout.item_tag_recycler to
 * ViewDataBinding, which builds the concrete binding. Callers then use image and title directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// The data binding of layout item_tag_recycler.
public abstract class ItemTagRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Protected, so instances come only through the inflate and bind factories below. Both views are
   * stored once and never replaced, which lets the fields be final.
   */
  protected ItemTagRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemTagRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root. With false, root only supplies
    // layout params to the inflated view.
    return ViewDataBinding.<ItemTagRecyclerBinding>inflateInternal(inflater, R.layout.item_tag_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view has no parent layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<ItemTagRecyclerBinding>inflateInternal(inflater, R.layout.item_tag_recycler, null, false, component);
  }

  public static ItemTagRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_tag_recycler, the layout id given
    // here.
    return (ItemTagRecyclerBinding)bind(component, view, R.layout.item_tag_recycler);
  }
}
