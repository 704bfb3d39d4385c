/*
 * Holds typed references to the views of the dialog_production_desc layout, including three
 * barriers, two divider views and a confirm card, plus a bindable ProductionDescPopup variable
 * named mDialog. The constructor stores views passed in by position. Static bind and inflate
 * factories build instances for that layout, and each short form adds the default DataBindingUtil
 * component and delegates to a deprecated overload. Concrete subclasses implement setDialog, while
 * getDialog just returns the stored field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.ProductionDescPopup;

public abstract class DialogProductionDescBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView useMode;

  @NonNull
  public final TextView worksDes;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView workStatus;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topGroup;

  @NonNull
  public final TextView workType;

  @NonNull
  public final TextView userName;

  /**
   * Starts as null and is exposed through getDialog; setDialog is abstract here, so storing a
   * value and any refresh it causes are left to the subclass.
   */
  @Bindable
  public ProductionDescPopup mDialog;

  /**
   * Several parameter names differ from the fields they fill: demand goes to useMode, description
   * to worksDes, status to workStatus and type to workType. Callers must therefore pass views in
   * this positional order, not by field name.
   */
  public DialogProductionDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, Barrier barrier3, MaterialCardView confirmCard,
      TextView confirmText, ShapeableImageView cover, TextView demand, TextView description,
      View line1, View line2, TextView status, TextView time, TextView title, View topGroup,
      TextView type, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.confirmCard = confirmCard;
    this.confirmText = confirmText;
    this.cover = cover;
    this.useMode = demand;
    this.worksDes = description;
    this.line1 = line1;
    this.line2 = line2;
    this.workStatus = status;
    this.time = time;
    this.title = title;
    this.topGroup = topGroup;
    this.workType = type;
    this.userName = userName;
  }

  public abstract void setDialog(@Nullable ProductionDescPopup dialog);

  @Nullable
  public ProductionDescPopup getDialog() {
    return mDialog;
  }

  public static DialogProductionDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductionDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the dialog_production_desc layout id and
    // casts it to this type.
    return (DialogProductionDescBinding)bind(component, view, R.layout.dialog_production_desc);
  }

  @NonNull
  public static DialogProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogProductionDescBinding)inflateInternal(inflater, R.layout.dialog_production_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent by passing null and false, so the returned root view is not
    // attached anywhere.
    return (DialogProductionDescBinding)inflateInternal(inflater, R.layout.dialog_production_desc, null, false, component);
  }
}
