/*
 * Exposes the image and title views of R.layout.item_sort_recycler as final fields and provides
 * static factories. Inflation runs through inflateInternal with that layout id, and bind wraps an
 * already inflated view. Overloads without a component take DataBindingUtil.getDefaultComponent(),
 * so each public path reaches the same two ViewDataBinding calls.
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

// The data binding of layout item_sort_recycler.
public abstract class ItemSortRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores image and title as given; _localFieldCount tells the base class how many observable
   * fields to watch.
   */
  protected ItemSortRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView image, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemSortRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what inflateInternal inflates; the result is cast to this type.
    return ViewDataBinding.<ItemSortRecyclerBinding>inflateInternal(inflater, R.layout.item_sort_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the view gets no parent layout params and stays unattached.
    return ViewDataBinding.<ItemSortRecyclerBinding>inflateInternal(inflater, R.layout.item_sort_recycler, null, false, component);
  }

  public static ItemSortRecyclerBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_sort_recycler.
    return (ItemSortRecyclerBinding)bind(component, view, R.layout.item_sort_recycler);
  }
}
