/*
 * Holds typed references to the views of the dialog_pre_sign_no_authentication layout plus one
 * bindable PreSignNoAuthenticationPopup variable. Instances come from bind, for a view already
 * inflated, or from inflate, which builds the view tree. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Subclasses implement setDialog; getDialog only reads the field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.PreSignNoAuthenticationPopup;
import androidx.annotation.Nullable;

public abstract class DialogPreSignNoAuthenticationBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialCardView line;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setDialog stores a popup; getDialog returns it as is.
   */
  @Bindable
  public PreSignNoAuthenticationPopup dialog;

  /**
   * Views arrive in the alphabetical order of their names, and confirm and line share a type, so
   * swapping them compiles but binds the wrong card.
   */
  public DialogPreSignNoAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView confirm, TextView content, AppCompatImageView image,
      MaterialCardView line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.image = image;
    this.line = line;
    this.title = title;
  }

  public abstract void setDialog(@Nullable PreSignNoAuthenticationPopup dialog);

  @Nullable
  public PreSignNoAuthenticationPopup getDialog() {
    return dialog;
  }

  public static DialogPreSignNoAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreSignNoAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over the existing
    // view; the cast assumes that id maps to this class.
    return (DialogPreSignNoAuthenticationBinding)ViewDataBinding.bind(component, view, R.layout.dialog_pre_sign_no_authentication);
  }

  @NonNull
  public static DialogPreSignNoAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreSignNoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreSignNoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // left detached.
    return (DialogPreSignNoAuthenticationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_sign_no_authentication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPreSignNoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPreSignNoAuthenticationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_sign_no_authentication, null, false, component);
  }
}
