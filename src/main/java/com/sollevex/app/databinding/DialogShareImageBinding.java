/*
 * Holds the views of the share-image dialog layout and the dialog object bound to it. The static
 * inflate overloads create the binding for the dialog_share_image layout by inflating it, and the
 * bind overloads attach it to an existing view. Each passes the default component unless one is
 * given. After creation, callers set the dialog through setDialog so that layout expressions can
 * read it from mDialog.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ShareImageDialog;

public abstract class DialogShareImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final AppCompatImageView shareCover;

  @NonNull
  public final TextView shareLocation;

  @NonNull
  public final TextView shareName;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ConstraintLayout shareView;

  @NonNull
  public final AppCompatImageView shareBadge;

  @NonNull
  public final TextView shareDescription;

  @NonNull
  public final TextView shareSubtitle;

  /**
   * This bindable field is read by getDialog and written through setDialog, which a concrete
   * subclass must implement.
   */
  @Bindable
  public ShareImageDialog mDialog;

  public DialogShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ImageView qrCode, AppCompatImageView shareCover,
      TextView shareLocation, TextView shareName, TextView shareTitle, ConstraintLayout shareView,
      AppCompatImageView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.qrCode = qrCode;
    this.shareCover = shareCover;
    this.shareLocation = shareLocation;
    this.shareName = shareName;
    this.shareTitle = shareTitle;
    this.shareView = shareView;
    // The last three view arguments are taken by position: text1 becomes shareBadge, text2 becomes
    // shareDescription and text3 becomes shareSubtitle, so callers must pass them in that order.
    this.shareBadge = text1;
    this.shareDescription = text2;
    this.shareSubtitle = text3;
  }

  public abstract void setDialog(@Nullable ShareImageDialog dialog);

  @Nullable
  public ShareImageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves the same as the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_image, null, false, component);
  }

  public static DialogShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the dialog_share_image layout id, and the result is
    // cast to this type, so view should be that layout's root.
    return (DialogShareImageBinding)bind(component, view, R.layout.dialog_share_image);
  }
}
