/*
 * Data-binding class for the dialog_chat_long_click layout, holding the copy and recall text views
 * and a bindable popup variable. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * supply setDialog, while getDialog only reads the stored field.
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
import com.sollevex.app.ui.im.dialog.ChatLongClickPopup;

public abstract class ChatLongClickDialogBinding extends ViewDataBinding{
  @NonNull
  public final TextView copyButton;

  @NonNull
  public final TextView recallButton;

  /**
   * getDialog returns this field as it stands, so it stays null until something assigns it.
   */
  @Bindable
  public ChatLongClickPopup mDialog;

  /**
   * The two views are given in from outside rather than looked up here; the root and local field
   * count go straight to ViewDataBinding.
   */
  public ChatLongClickDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyButton, TextView recallButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.recallButton = recallButton;
  }

  public abstract void setDialog(@Nullable ChatLongClickPopup dialog);

  @Nullable
  public ChatLongClickPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static ChatLongClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatLongClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLongClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_long_click, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatLongClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view unattached, so the caller must add it
    // to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_long_click, null, false, component);
  }

  public static ChatLongClickDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLongClickDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates, and the result is cast to this
    // type.
    return (ChatLongClickDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_chat_long_click);
  }
}
