/*
 * Declares the eight views of the edit-work-history layout and the activity variable whose setter
 * a subclass supplies. The views include a back button, save and delete texts, a time row and a
 * name input. The static inflate and bind methods pass R.layout.activity_edit_work_history to the
 * library and use DataBindingUtil's default component unless one is passed.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import com.sollevex.app.R;

import com.sollevex.app.ui.mys.activity.EditWorkHistoryActivity;

public abstract class ActivityEditWorkHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView delete;

  /**
   * Changed through setActivity so that the binding is marked dirty; a direct write from a
   * subclass would schedule no rebind.
   */
  @Bindable
  protected EditWorkHistoryActivity mActivity;

  /**
   * The eight views must come in this order to match the field assignments below.
   */
  protected ActivityEditWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, TextView titleText, TextView saveText, TextView timeLabel, TextView timeText, TextView nameLabel, EditText nameInput, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.saveText = saveText;
    this.timeLabel = timeLabel;
    this.timeText = timeText;
    this.nameLabel = nameLabel;
    this.nameInput = nameInput;
    this.delete = delete;
  }

  /**
   * The parameter has the same name as the field, so an implementation must write this.mActivity
   * to set the field rather than the parameter.
   */
  public abstract void setActivity(@Nullable EditWorkHistoryActivity mActivity);

  @Nullable
  public EditWorkHistoryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_work_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityEditWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_work_history, null, false, component);
  }

  public static ActivityEditWorkHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_edit_work_history tree; the two-argument form casts the
    // library's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditWorkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditWorkHistoryBinding)bind(component, view, R.layout.activity_edit_work_history);
  }
}
