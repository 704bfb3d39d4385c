/*
 * Wraps the item_edit_video_cover layout, whose only exposed view is a single image. The static
 * inflate methods create the layout and return this binding, and the bind methods wrap a view that
 * already exists. The variants without a component argument pass DataBindingUtil's default
 * component, and the rest behave the same.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class ItemEditVideoCoverBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  /**
   * Keeps the single image view in a final field so it cannot be reassigned later.
   */
  public ItemEditVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths use the same layout id that bind checks against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_video_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_video_cover, null, false, component);
  }

  public static ItemEditVideoCoverBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditVideoCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditVideoCoverBinding)bind(component, view, R.layout.item_edit_video_cover);
  }
}
