/*
 * Gives typed access to a title and three content TextViews in the dialog_updata_light_tips
 * layout, and holds an UpDataLightTipsDialog that a layout expression can read. Instances come
 * from inflate, which creates the views, or from bind, which adopts a view inflated elsewhere.
 * Every inflate and bind path names the same layout resource, and the dialog is set through the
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

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.light.dialog.UpDataLightTipsDialog;

public abstract class DialogUpdataLightTipsBinding extends ViewDataBinding {

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView title;

  /**
   * Null until setDialog assigns it, and getDialog simply returns whatever is stored.
   */
  @Bindable
  public UpDataLightTipsDialog mDialog;

  public DialogUpdataLightTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, TextView content3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.title = title;
  }

  @NonNull
  public static DialogUpdataLightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdataLightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours attachToRoot, so a true value adds the inflated root to the given parent right away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_updata_light_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdataLightTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent entirely, which leads to the detached inflation further below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdataLightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_updata_light_tips, null, false, component);
  }

  public static DialogUpdataLightTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdataLightTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing hierarchy rather than inflating, then casts the result to this type.
    return (DialogUpdataLightTipsBinding)bind(component, view, R.layout.dialog_updata_light_tips);
  }

  @Nullable
  public UpDataLightTipsDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable UpDataLightTipsDialog dialog);
}
