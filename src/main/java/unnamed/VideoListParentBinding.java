/*
 * Abstract binding exposing an icon and a title, tied to the item_video_list_parent layout rather
 * than a layout named after the class. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind. Overloads
 * without a component fall back to DataBindingUtil's default.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class VideoListParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Passes the shared arguments to ViewDataBinding, then stores the two views in parameter order.
   */
  public VideoListParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Wraps an existing view with the default component instead of inflating.
   */
  public static VideoListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoListParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for item_video_list_parent being of this type.
    return (VideoListParentBinding)ViewDataBinding.bind(component, view, R.layout.item_video_list_parent);
  }

  @Deprecated
  @NonNull
  public static VideoListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit cast matches the one used in bind. When attachToRoot is false, root only lends
    // layout params.
    return (VideoListParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_list_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the inflated root is returned on its own.
    return (VideoListParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_list_parent, null, false, component);
  }
}
