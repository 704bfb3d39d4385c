/*
 * Abstract data-binding base for the dialog_confirm_send_contact layout, exposing its single
 * contentText view and a bindable ConfirmSendContactPopup variable. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads substitute DataBindingUtil.getDefaultComponent() for the component. Setting the
 * variable is left to a concrete subclass through setDialog, and getDialog just returns mDialog.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.im.dialog.ConfirmSendContactPopup;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class DialogConfirmSendContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @Bindable
  public ConfirmSendContactPopup mDialog;

  /**
   * Only stores the already located text view; the component, root and local field count go to the
   * super constructor unchanged.
   */
  public DialogConfirmSendContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setDialog(@Nullable ConfirmSendContactPopup dialog);

  @Nullable
  public ConfirmSendContactPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogConfirmSendContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmSendContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, unlike the one-argument inflate, which always
    // inflates detached with a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmSendContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogConfirmSendContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_send_contact, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmSendContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogConfirmSendContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_send_contact, null, false, _bindingComponent);
  }

  public static DialogConfirmSendContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmSendContactBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds the existing view hierarchy instead of inflating; the cast relies on the view having
    // been produced from dialog_confirm_send_contact.
    return (DialogConfirmSendContactBinding)bind(_bindingComponent, view, R.layout.dialog_confirm_send_contact);
  }
}
