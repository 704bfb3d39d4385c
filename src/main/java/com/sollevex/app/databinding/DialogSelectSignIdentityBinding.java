/*
 * Declares the base binding for the sign-identity dialog layout, with two card views and a
 * bindable SelectSignIdentityPopup that the generated subclass stores through setDialog. The
 * static inflate and bind methods use DataBindingUtil's default component when none is given. They
 * then hand off to ViewDataBinding, which builds the concrete binding for
 * R.layout.dialog_select_sign_identity.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.dialog_select_sign_identity.
public abstract class DialogSelectSignIdentityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView firstCard;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondCard;

  @Bindable
  protected com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup mDialog;

  protected DialogSelectSignIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView firstCard,
      com.google.android.material.card.MaterialCardView secondCard) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  public abstract void setDialog(@Nullable com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup dialog);

  @Nullable
  public com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectSignIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectSignIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSignIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSignIdentityBinding>inflateInternal(inflater, R.layout.dialog_select_sign_identity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectSignIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogSelectSignIdentityBinding>inflateInternal(inflater, R.layout.dialog_select_sign_identity, null, false, component);
  }

  public static DialogSelectSignIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSignIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view already inflated from
    // that layout; the cast narrows the result to this type.
    return (DialogSelectSignIdentityBinding)bind(component, view, R.layout.dialog_select_sign_identity);
  }
}
