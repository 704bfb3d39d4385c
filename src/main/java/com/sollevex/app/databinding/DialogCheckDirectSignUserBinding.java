/*
 * Binds the dialog_check_direct_sign_user layout: it exposes the layout's content TextView and a
 * bindable popup variable, and provides static inflate and bind factories. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_check_direct_sign_user, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.CheckDirectSignUserPopup;

public abstract class DialogCheckDirectSignUserBinding extends ViewDataBinding {
  /**
   * Bindable popup for layout expressions; callers reach it through getDialog and setDialog, whose
   * names drop the m prefix.
   */
  @Bindable
  public CheckDirectSignUserPopup mDialog;

  @NonNull
  public final TextView content;

  public DialogCheckDirectSignUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields, and then the content view is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Abstract, so storing the popup and any rebinding are left to a concrete subclass, while
   * getDialog reads mDialog directly.
   */
  public abstract void setDialog(@Nullable CheckDirectSignUserPopup dialog);

  @Nullable
  public CheckDirectSignUserPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCheckDirectSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckDirectSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckDirectSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckDirectSignUserBinding>inflateInternal(inflater, R.layout.dialog_check_direct_sign_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCheckDirectSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses the same layout as the four-argument overload but with a null parent and
    // attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogCheckDirectSignUserBinding>inflateInternal(inflater, R.layout.dialog_check_direct_sign_user, null, false, component);
  }

  public static DialogCheckDirectSignUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckDirectSignUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating, so the view must belong to a
    // dialog_check_direct_sign_user layout.
    return (DialogCheckDirectSignUserBinding)bind(component, view, R.layout.dialog_check_direct_sign_user);
  }
}
