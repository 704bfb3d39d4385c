/*
 * Gives typed access to four views of a fans list row: a header view, an image, a button layout
 * and a title. It offers static ways to create or attach the binding. Each inflate overload reads
 * R.layout.item_fans_recycler, and bind wraps an existing root. The overloads without a component
 * pass DataBindingUtil's default one and forward to the component versions, which hand off to
 * ViewDataBinding to build the concrete subclass.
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

// The data binding of layout item_fans_recycler.
public abstract class ItemFansRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View headerIcon;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View itemFansButtonLayout;

  @NonNull
  public final android.widget.TextView title;

  /**
   * headerIcon and itemFansButtonLayout are held as plain View, so their concrete classes are not
   * fixed by this type.
   */
  protected ItemFansRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View headerIcon, android.widget.ImageView image, android.view.View itemFansButtonLayout, android.widget.TextView title) {
    // _localFieldCount is the number of observable fields the subclass watches, and the base class
    // sizes its tables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.image = image;
    this.itemFansButtonLayout = itemFansButtonLayout;
    this.title = title;
  }

  @NonNull
  public static ItemFansRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is then ignored, since there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's getRoot is the inflated root view. When attaching, that view is also
    // added to root.
    return ViewDataBinding.<ItemFansRecyclerBinding>inflateInternal(inflater, R.layout.item_fans_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are applied only once the caller
    // adds the view.
    return ViewDataBinding.<ItemFansRecyclerBinding>inflateInternal(inflater, R.layout.item_fans_recycler, null, false, component);
  }

  public static ItemFansRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_fans_recycler tree, because the cast assumes the
    // library builds this binding type for that layout id.
    return (ItemFansRecyclerBinding)bind(component, view, R.layout.item_fans_recycler);
  }
}
