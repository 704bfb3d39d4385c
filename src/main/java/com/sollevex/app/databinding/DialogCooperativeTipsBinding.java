/*
 * Holds typed references to the views of the dialog_cooperative_tips layout and a bindable
 * CooperativeTipsPopup variable, and provides static factories that return an instance by
 * inflating that layout or binding an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id. The view fields are fixed in the
 * constructor, while the dialog variable is read through getDialog and written through the
 * abstract setDialog.
 */
package com.sollevex.app.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.CooperativeTipsPopup;

public abstract class DialogCooperativeTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView inviteTips;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final MaterialCardView userIconGroup;

  /**
   * getDialog returns this field as it is, so it is null until something assigns it.
   */
  @Bindable
  public CooperativeTipsPopup mDialog;

  /**
   * Views are assigned by position, and the parameter names differ from the fields: bgIcon goes to
   * bgImage, confirmCard to cardView, content to amount and tips to inviteTips.
   */
  public DialogCooperativeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgIcon, MaterialCardView confirmCard, TextView content, TextView tips,
      TextView title, ShapeableImageView userIcon, MaterialCardView userIconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgIcon;
    this.cardView = confirmCard;
    this.amount = content;
    this.inviteTips = tips;
    this.title = title;
    this.userIcon = userIcon;
    this.userIconGroup = userIconGroup;
  }

  /**
   * Abstract, so each concrete subclass decides how the dialog is stored and applied to the views.
   */
  public abstract void setDialog(@Nullable CooperativeTipsPopup dialog);

  @Nullable
  public CooperativeTipsPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCooperativeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCooperativeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCooperativeTipsBinding>inflateInternal(inflater, R.layout.dialog_cooperative_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperativeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCooperativeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is always false, so the inflated root comes back unattached.
    return ViewDataBinding.<DialogCooperativeTipsBinding>inflateInternal(inflater, R.layout.dialog_cooperative_tips, null, false, component);
  }

  public static DialogCooperativeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperativeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a general binding, so it is cast to this type.
    return (DialogCooperativeTipsBinding)bind(component, view, R.layout.dialog_cooperative_tips);
  }
}
