/*
 * Binds the dialog_designer_edit_contact layout and exposes the emailEdit, phoneEdit and
 * wechatEdit edit fields plus the sms text view, along with one bindable DesignerEditContactDialog
 * variable. A subclass constructor supplies the four views, and because they are final they are
 * never reassigned. The inflate and bind overloads without a component fill in the default binding
 * component and forward to the deprecated ones. Those call ViewDataBinding's inflateInternal or
 * bind with this layout's id and cast the result.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.DesignerEditContactDialog;

public abstract class DialogDesignerEditContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final TextView sms;

  @NonNull
  public final AppCompatEditText wechatEdit;

  /**
   * getDialog returns this field, while setDialog is abstract, so a subclass decides how a new
   * value is stored and applied to the views.
   */
  @Bindable
  public DesignerEditContactDialog dialog;

  public DialogDesignerEditContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText emailEdit, AppCompatEditText phoneEdit,
      TextView sms, AppCompatEditText wechatEdit) {
    // Runs before the field assignments because a Java constructor must call super first, and the
    // local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.phoneEdit = phoneEdit;
    this.sms = sms;
    this.wechatEdit = wechatEdit;
  }

  public abstract void setDialog(@Nullable DesignerEditContactDialog dialog);

  @Nullable
  public DesignerEditContactDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogDesignerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesignerEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDesignerEditContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDesignerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDesignerEditContactBinding>inflateInternal(inflater, R.layout.dialog_designer_edit_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDesignerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the caller to add the root view
    // to a container.
    return ViewDataBinding.<DialogDesignerEditContactBinding>inflateInternal(inflater, R.layout.dialog_designer_edit_contact, null, false, component);
  }

  @Deprecated
  public static DialogDesignerEditContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDesignerEditContactBinding)bind(component, view, R.layout.dialog_designer_edit_contact);
  }
}
