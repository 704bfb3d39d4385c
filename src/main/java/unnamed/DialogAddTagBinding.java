package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.AddTagDialog;

public abstract class DialogAddTagBinding extends ViewDataBinding {
  @NeverNull
  public final CardView cardView;

  @NeverNull
  public final MaterialCardView confirmButton;

  @NeverNull
  public final TextView confirmText;

  @NeverNull
  public final AppCompatEditText editText;

  @Bindable
  public AddTagDialog mDialog;

  public DialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MaterialCardView confirmButton, TextView confirmText,
      AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.confirmButton = confirmButton;
    this.confirmText = confirmText;
    this.editText = editText;
  }

  public abstract void setDialog(@MayBeNull AddTagDialog dialog);

  @MayBeNull
  public AddTagDialog getDialog() {
    return mDialog;
  }

  @NeverNull
  public static DialogAddTagBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static DialogAddTagBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static DialogAddTagBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull ViewGroup root, boolean attachToRoot, @MayBeNull Object _bindingComponent) {
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NeverNull
  public static DialogAddTagBinding inflate(@NeverNull LayoutInflater inflater,
      @MayBeNull Object _bindingComponent) {
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, null, false, _bindingComponent);
  }

  public static DialogAddTagBinding bind(@NeverNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTagBinding bind(@NeverNull View view, @MayBeNull Object _bindingComponent) {
    return (DialogAddTagBinding)bind(_bindingComponent, view, R.layout.dialog_add_tag);
  }
}
