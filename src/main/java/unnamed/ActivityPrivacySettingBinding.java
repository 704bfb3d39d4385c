package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.PrivacySettingActivity;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView selectText1;

  @NonNull
  public final TextView selectText2;

  @NonNull
  public final TextView selectText3;

  @Bindable
  public PrivacySettingActivity activity;

  public ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LinearLayout group1, LinearLayout group2, LinearLayout group3,
      ConstraintLayout rootLayout, TextView selectText1, TextView selectText2,
      TextView selectText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.rootLayout = rootLayout;
    this.selectText1 = selectText1;
    this.selectText2 = selectText2;
    this.selectText3 = selectText3;
  }

  public abstract void setActivity(@Nullable PrivacySettingActivity activity);

  @Nullable
  public PrivacySettingActivity getActivity() {
    return activity;
  }

  public static ActivityPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacySettingBinding)bind(component, view, R.layout.activity_privacy_setting);
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrivacySettingBinding)inflateInternal(inflater, R.layout.activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrivacySettingBinding)inflateInternal(inflater, R.layout.activity_privacy_setting, null, false, component);
  }
}
