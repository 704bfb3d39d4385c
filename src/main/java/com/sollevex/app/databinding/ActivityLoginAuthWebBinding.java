/*
 * Holds typed references to the views of the login auth web layout and a bindable activity
 * variable, and offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_login_auth_web, and the
 * overloads without a component fill in DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.activity.LoginAuthWebActivity;

public abstract class ActivityLoginAuthWebBinding extends ViewDataBinding {
  /**
   * Bindable, so layout expressions can refer to it; getActivity returns whatever this field
   * holds, which may be null.
   */
  @Bindable
  public LoginAuthWebActivity activity;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final FragmentContainerView webContainer;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor parameter names differ from the field names: webBack is stored in backButton
   * and webTitle in titleText.
   */
  public ActivityLoginAuthWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton webBack, FragmentContainerView webContainer, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = webBack;
    this.webContainer = webContainer;
    this.titleText = webTitle;
  }

  /**
   * Abstract, so storing the activity and any rebinding happen in a concrete subclass.
   */
  public abstract void setActivity(@Nullable LoginAuthWebActivity activity);

  @Nullable
  public LoginAuthWebActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityLoginAuthWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so through the component overload the layout is inflated detached, with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAuthWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginAuthWebBinding>inflateInternal(inflater, R.layout.activity_login_auth_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthWebBinding>inflateInternal(inflater, R.layout.activity_login_auth_web, null, false, component);
  }

  public static ActivityLoginAuthWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this view and layout; the view should be the root of
    // an inflated activity_login_auth_web layout.
    return (ActivityLoginAuthWebBinding)bind(component, view, R.layout.activity_login_auth_web);
  }
}
