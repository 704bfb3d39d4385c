/*
 * Wraps the item_video_info_user_recycler layout and exposes its single view, itemFansImage, once
 * the layout is inflated or bound. Calls without a component resolve
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those delegate to
 * ViewDataBinding with R.layout.item_video_info_user_recycler.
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

// The data binding of layout item_video_info_user_recycler.
public abstract class ItemVideoInfoUserRecyclerBinding extends ViewDataBinding {
  /**
   * Declared as View rather than an image type, so callers that need image methods must cast.
   */
  @NonNull
  public final android.view.View itemFansImage;

  /**
   * _localFieldCount goes to the superclass unchanged; this class keeps only the one view.
   */
  protected ItemVideoInfoUserRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View itemFansImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFansImage = itemFansImage;
  }

  @NonNull
  public static ItemVideoInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated tree. When root is null, attachToRoot is
    // ignored.
    return ViewDataBinding.<ItemVideoInfoUserRecyclerBinding>inflateInternal(inflater, R.layout.item_video_info_user_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached variant with no parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemVideoInfoUserRecyclerBinding>inflateInternal(inflater, R.layout.item_video_info_user_recycler, null, false, component);
  }

  public static ItemVideoInfoUserRecyclerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout without going through inflate here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoInfoUserRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoInfoUserRecyclerBinding)bind(component, view, R.layout.item_video_info_user_recycler);
  }
}
