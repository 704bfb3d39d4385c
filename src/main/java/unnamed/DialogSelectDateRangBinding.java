/*
 * Holds typed references to the views of the dialog_select_date_rang layout: two LinearLayouts and
 * two parallel sets of year, month and day WheelViews, plus one bindable SelectDateRangDialog
 * variable. bind wraps a view already inflated and inflate builds the tree. Short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads that take it explicitly.
 * Subclasses implement setDialog, and getDialog reads the field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.customview.whellPick.view.WheelView;
import com.sollevex.app.ui.mys.dialog.SelectDateRangDialog;
import androidx.annotation.Nullable;

public abstract class DialogSelectDateRangBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cityPicker;

  @NonNull
  public final LinearLayout cityPicker2;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView dayWheel2;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView monthWheel2;

  @NonNull
  public final WheelView yearWheel;

  @NonNull
  public final WheelView yearWheel2;

  /**
   * Null until a subclass's setDialog stores a dialog.
   */
  @Bindable
  public SelectDateRangDialog dialog;

  /**
   * Parameters come in alphabetical order and are renamed when stored: citypicker to cityPicker,
   * day to dayWheel, month to monthWheel, year to yearWheel, each with its 2 twin. Six share the
   * WheelView type, so a swapped argument compiles silently.
   */
  public DialogSelectDateRangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout citypicker, LinearLayout citypicker2, WheelView day, WheelView day2,
      WheelView month, WheelView month2, WheelView year, WheelView year2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPicker = citypicker;
    this.cityPicker2 = citypicker2;
    this.dayWheel = day;
    this.dayWheel2 = day2;
    this.monthWheel = month;
    this.monthWheel2 = month2;
    this.yearWheel = year;
    this.yearWheel2 = year2;
  }

  public abstract void setDialog(@Nullable SelectDateRangDialog dialog);

  @Nullable
  public SelectDateRangDialog getDialog() {
    return dialog;
  }

  public static DialogSelectDateRangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateRangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id dialog_select_date_rang maps to this class in
    // ViewDataBinding.bind.
    return (DialogSelectDateRangBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_date_rang);
  }

  @NonNull
  public static DialogSelectDateRangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSelectDateRangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_date_rang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return (DialogSelectDateRangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_date_rang, null, false, component);
  }
}
