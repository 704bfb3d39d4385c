/*
 * Declares the binding for the log-off dialog layout: its cancel and confirm cards, a title
 * TextView and a bindable LogOffDialog variable. A subclass supplies the views through the
 * constructor and implements setDialog, while getDialog returns mDialog. The inflate and bind
 * overloads fill in the default component and, where none is given, a null parent, then delegate
 * with R.layout.dialog_logoff.
 */
package unnamed;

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
import com.sollevex.app.R;
import com.sollevex.app.ui.login.dialog.LogOffDialog;

public abstract class DialogLogoffBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cancel;

  @NonNull
  public final MaterialCardView confirm;

  @NonNull
  public final TextView title1;

  /**
   * This field can be null until a dialog is set, so getDialog may return null.
   */
  @Bindable
  public LogOffDialog mDialog;

  /**
   * The views are matched by position as cancel, confirm, title1; the two cards share a type, so
   * swapping them still compiles.
   */
  public DialogLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cancel, MaterialCardView confirm, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title1 = title1;
  }

  public abstract void setDialog(@Nullable LogOffDialog dialog);

  @Nullable
  public LogOffDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, null, false, component);
  }

  public static DialogLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the lookup keyed by the dialog_logoff layout id.
    return (DialogLogoffBinding)bind(component, view, R.layout.dialog_logoff);
  }
}
