package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.im.dialog.ConfirmSendContactPopup;

public abstract class DialogConfirmSendContactBinding extends ViewDataBinding {
  @NeverNull
  public final TextView contentText;

  @Bindable
  public ConfirmSendContactPopup mDialog;

  public DialogConfirmSendContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setDialog(@MayBeNull ConfirmSendContactPopup dialog);

  @MayBeNull
  public ConfirmSendContactPopup getDialog() {
    return mDialog;
  }

  @NeverNull
  public static DialogConfirmSendContactBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static DialogConfirmSendContactBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static DialogConfirmSendContactBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull ViewGroup root, boolean attachToRoot, @MayBeNull Object _bindingComponent) {
    return ViewDataBinding.<DialogConfirmSendContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_send_contact, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NeverNull
  public static DialogConfirmSendContactBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull Object _bindingComponent) {
    return ViewDataBinding.<DialogConfirmSendContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_send_contact, null, false, _bindingComponent);
  }

  public static DialogConfirmSendContactBinding bind(@NeverNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmSendContactBinding bind(@NeverNull View view,
      @MayBeNull Object _bindingComponent) {
    return (DialogConfirmSendContactBinding)bind(_bindingComponent, view, R.layout.dialog_confirm_send_contact);
  }
}
