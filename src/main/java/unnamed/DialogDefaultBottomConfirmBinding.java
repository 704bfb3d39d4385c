/*
 * Holds typed references to the four text views of the dialog_default_bottom_confirm layout and a
 * bindable DefaultBottomConfirmDialog variable. A concrete subclass supplies setDialog. The
 * inflate overloads go through inflateInternal with that layout id, and the bind overloads go
 * through the library's bind. The shorter forms fill in the default binding component.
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

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.DefaultBottomConfirmDialog;

public abstract class DialogDefaultBottomConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public DefaultBottomConfirmDialog mDialog;

  /**
   * Parameters map in order: cancel to cancelButton, confirm to confirmButton, subTitle to
   * subTitleText, and title to titleText.
   */
  public DialogDefaultBottomConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancel;
    this.confirmButton = confirm;
    this.subTitleText = subTitle;
    this.titleText = title;
  }

  public abstract void setDialog(@Nullable DefaultBottomConfirmDialog dialog);

  @Nullable
  public DefaultBottomConfirmDialog getDialog() {
    // Returns null until a subclass's setDialog stores a dialog in mDialog.
    return mDialog;
  }

  @NonNull
  public static DialogDefaultBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDefaultBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultBottomConfirmBinding>inflateInternal(inflater, R.layout.dialog_default_bottom_confirm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDefaultBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultBottomConfirmBinding>inflateInternal(inflater, R.layout.dialog_default_bottom_confirm, root, attachToRoot, component);
  }

  public static DialogDefaultBottomConfirmBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and the dialog_default_bottom_confirm
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDefaultBottomConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDefaultBottomConfirmBinding)bind(component, view, R.layout.dialog_default_bottom_confirm);
  }
}
