package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.light.activity.UpDataLightActivity;
import androidx.databinding.DataBindingUtil;

public abstract class UpDataVideoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView videoTime;

  @Bindable
  public UpDataLightActivity mActivity;

  public UpDataVideoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextView text2, TextView videoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = image;
    this.titleText = text2;
    this.videoTime = videoTime;
  }

  public abstract void setActivity(@Nullable UpDataLightActivity activity);

  @Nullable
  public UpDataLightActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static UpDataVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpDataVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpDataVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UpDataVideoHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_updata_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpDataVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UpDataVideoHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_updata_video, null, false, component);
  }

  public static UpDataVideoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpDataVideoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpDataVideoHeaderBinding)ViewDataBinding.bind(component, view, R.layout.header_updata_video);
  }
}
