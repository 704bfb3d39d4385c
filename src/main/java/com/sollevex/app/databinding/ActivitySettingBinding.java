/*
 * Binds the activity_setting layout to typed references for its back button, progress indicator,
 * logout card and version text, plus a bindable SettingActivity variable. The static inflate
 * overloads build the view hierarchy from that layout resource, while the bind overloads wrap a
 * view that has already been inflated. Overloads that take no component pass DataBindingUtil's
 * default component. A concrete subclass implements setActivity, and getActivity reads the
 * mActivity field.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final CircularProgressIndicator loadingDialog;

  @NonNull
  public final MaterialCardView logoutLayout;

  @NonNull
  public final TextView versionText;

  @Bindable
  public SettingActivity mActivity;

  /**
   * The four view arguments are assigned, in order, to the final fields, which are marked NonNull,
   * so each must be a non-null view from the layout.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, CircularProgressIndicator loading,
      MaterialCardView logOut, TextView versionsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = back;
    this.loadingDialog = loading;
    this.logoutLayout = logOut;
    this.versionText = versionsCode;
  }

  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    // Returns null until some code assigns mActivity.
    return mActivity;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root has no parent and stays
    // unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
