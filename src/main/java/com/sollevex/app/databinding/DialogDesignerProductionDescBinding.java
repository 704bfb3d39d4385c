/*
 * Declares the views and the popup variable of the designer production description dialog layout,
 * along with the static ways to obtain a binding for it. The constructor only stores the ten views
 * handed in by a subclass, which passes them in layout-slot order 1 to 10. The inflate overloads
 * without a component fall through to the ones that take DataBindingUtil's default component, and
 * those call inflateInternal with R.layout.dialog_designer_production_desc; bind wraps an already
 * inflated view the same way. setDialog is left to the subclass, which decides whether a change
 * triggers a rebind.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.DesignerProductionDescDialog;

public abstract class DialogDesignerProductionDescBinding extends ViewDataBinding{
  @NonNull
  public final MaterialCardView changeCard;

  @NonNull
  public final TextView cycle;

  @NonNull
  public final MaterialCardView deleteCard;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView useMode;

  @NonNull
  public final TextView publicStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialCardView topBarCard;

  @NonNull
  public final TextView projectType;

  @Bindable
  public DesignerProductionDescDialog mDialog;

  public DialogDesignerProductionDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView changeCard, TextView cycle,
      MaterialCardView deleteCard, TextView desc, ShapeableImageView image,
      TextView useMode, TextView publicStatus, TextView title, MaterialCardView topBarCard,
      TextView projectType) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCard = changeCard;
    this.cycle = cycle;
    this.deleteCard = deleteCard;
    this.desc = desc;
    this.image = image;
    this.useMode = useMode;
    this.publicStatus = publicStatus;
    this.title = title;
    this.topBarCard = topBarCard;
    this.projectType = projectType;
  }

  public abstract void setDialog(@Nullable DesignerProductionDescDialog dialog);

  @Nullable
  public DesignerProductionDescDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDesignerProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesignerProductionDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesignerProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_designer_production_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesignerProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_designer_production_desc, null, false, component);
  }

  public static DialogDesignerProductionDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesignerProductionDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (DialogDesignerProductionDescBinding) ViewDataBinding.bind(component, view, R.layout.dialog_designer_production_desc);
  }
}
