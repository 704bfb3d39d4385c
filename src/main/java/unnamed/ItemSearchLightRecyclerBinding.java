/*
 * Typed binding base for the item_search_light_recycler layout, whose only exposed view is a
 * shaped avatar image. The static inflate and bind overloads route through ViewDataBinding with
 * this layout's resource id. Overloads that take no component use DataBindingUtil's default one,
 * and the others forward the given component.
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

// The data binding of layout item_search_light_recycler.
public abstract class ItemSearchLightRecyclerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view supplied by the concrete subclass.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView avatar;

  protected ItemSearchLightRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static ItemSearchLightRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_search_light_recycler under the given root, attaching it only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static ItemSearchLightRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLightRecyclerBinding>inflateInternal(inflater, R.layout.item_search_light_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLightRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false for attaching means the caller decides where the returned root view
   * goes.
   */
  @NonNull
  @Deprecated
  public static ItemSearchLightRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLightRecyclerBinding>inflateInternal(inflater, R.layout.item_search_light_recycler, null, false, component);
  }

  public static ItemSearchLightRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding found for the view; the view must come from this layout.
   */
  @Deprecated
  public static ItemSearchLightRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchLightRecyclerBinding)bind(component, view, R.layout.item_search_light_recycler);
  }
}
