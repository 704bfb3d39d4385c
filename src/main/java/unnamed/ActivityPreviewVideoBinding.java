/*
 * Declares the back button and Banner references and the bindable PreviewVideoActivity for the
 * preview-video layout, leaving setActivity to a subclass. The inflate overloads that take no
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * call inflateInternal with R.layout.activity_preview_video. bind follows the same pattern for a
 * view that is already inflated. The constructor stores the two views in the order subclasses pass
 * them.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageButton;
import com.youth.banner.Banner;
import com.sollevex.app.R;

import com.sollevex.app.ui.light.activity.PreviewVideoActivity;

public abstract class ActivityPreviewVideoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final Banner banner;

  /**
   * Returned by getActivity and assigned by the subclass's setActivity.
   */
  @Bindable
  protected PreviewVideoActivity mActivity;

  protected ActivityPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, Banner banner) {
    // The parent receives the count of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.banner = banner;
  }

  public abstract void setActivity(@Nullable PreviewVideoActivity mActivity);

  @Nullable
  public PreviewVideoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return a detached view.
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, null, false, component);
  }

  public static ActivityPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ActivityPreviewVideoBinding)bind(component, view, R.layout.activity_preview_video);
  }
}
