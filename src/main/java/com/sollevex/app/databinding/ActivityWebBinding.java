/*
 * Gives typed access to the views of the activity_web layout and to a bindable WebActivity
 * variable. Callers get an instance through bind, for a view that is already inflated, or through
 * inflate, which creates the view tree. Both paths pass R.layout.activity_web to ViewDataBinding
 * and cast the result. The view fields are fixed at construction, while the activity is held in
 * mActivity and read back through getActivity.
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
import com.sollevex.app.ui.webview.activity.WebActivity;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final FragmentContainerView webContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * getActivity reads this field, but only the subclass's setActivity implementation writes it.
   */
  @Bindable
  public WebActivity mActivity;

  /**
   * Each view argument is stored in its matching final field; the webTitle argument becomes
   * tvTitle.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, FragmentContainerView webContainer, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.webContainer = webContainer;
    this.tvTitle = webTitle;
  }

  public abstract void setActivity(@Nullable WebActivity activity);

  @Nullable
  public WebActivity getActivity() {
    return mActivity;
  }

  /**
   * Binds with DataBindingUtil's default component, the same default that the two-argument and
   * one-argument inflate overloads use.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebBinding)inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return (ActivityWebBinding)inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }
}
