/*
 * Binds the dialog_cancel_focus layout to one bindable CancelFocusPopup variable. The inflate and
 * bind overloads without a component argument pass the default binding component to their
 * deprecated counterparts. Those call ViewDataBinding's inflateInternal or bind with this layout's
 * id and cast the result to this type. Storing the variable and refreshing views is left to a
 * subclass through the abstract setDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.CancelFocusPopup;

public abstract class DialogCancelFocusBinding extends ViewDataBinding {
  /**
   * getDialog reads this field, and it stays null until something assigns it.
   */
  @Bindable
  public CancelFocusPopup dialog;

  public DialogCancelFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable CancelFocusPopup dialog);

  @Nullable
  public CancelFocusPopup getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogCancelFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, and the deprecated
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCancelFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelFocusBinding>inflateInternal(inflater, R.layout.dialog_cancel_focus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCancelFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<DialogCancelFocusBinding>inflateInternal(inflater, R.layout.dialog_cancel_focus, null, false, component);
  }

  @Deprecated
  public static DialogCancelFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelFocusBinding)bind(component, view, R.layout.dialog_cancel_focus);
  }
}
