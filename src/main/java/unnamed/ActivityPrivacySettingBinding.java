/*
 * Holds typed references to the views of the activity_privacy_setting layout and a bindable
 * PrivacySettingActivity variable, and offers static bind and inflate factories that create
 * instances for that layout. The constructor receives every view already resolved and only stores
 * them, while concrete subclasses supply setActivity. Each convenience factory fills in the
 * default component from DataBindingUtil and forwards to the deprecated overload that takes an
 * explicit component. That overload then calls the ViewDataBinding base helpers with the layout
 * id.
 */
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
  public final LinearLayout collectsSettingLayout;

  @NonNull
  public final LinearLayout fansSettingLayout;

  @NonNull
  public final LinearLayout followsSettingLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView collectsSettingText;

  @NonNull
  public final TextView fansSettingText;

  @NonNull
  public final TextView followsSettingText;

  /**
   * Starts as null and is returned by getActivity; setActivity is abstract here, so how a value
   * gets stored and whether views refresh is up to the subclass.
   */
  @Bindable
  public PrivacySettingActivity activity;

  public ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LinearLayout collectsSettingLayout, LinearLayout fansSettingLayout, LinearLayout followsSettingLayout,
      ConstraintLayout contentLayout, TextView collectsSettingText, TextView fansSettingText,
      TextView followsSettingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.collectsSettingLayout = collectsSettingLayout;
    this.fansSettingLayout = fansSettingLayout;
    this.followsSettingLayout = followsSettingLayout;
    this.contentLayout = contentLayout;
    this.collectsSettingText = collectsSettingText;
    this.fansSettingText = fansSettingText;
    this.followsSettingText = followsSettingText;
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
    // Resolves the binding for an existing view against the activity_privacy_setting layout id and
    // casts the base result to this type.
    return (ActivityPrivacySettingBinding)bind(component, view, R.layout.activity_privacy_setting);
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one, then goes through the deprecated
    // four-argument overload.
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
    // With no parent, the layout is inflated detached by passing null and false, so the caller
    // must attach the returned root itself.
    return (ActivityPrivacySettingBinding)inflateInternal(inflater, R.layout.activity_privacy_setting, null, false, component);
  }
}
