/*
 * Abstract data-binding base for the dialog_add_tag layout, holding final references to the card,
 * the confirm button, its label and the edit text, plus a bindable AddTagDialog variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent() when no component
 * is given. A concrete subclass supplies setDialog and the binding work, while getDialog only
 * reads mDialog.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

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
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class DialogAddTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialCardView confirmButton;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * Public and unsynchronized; getDialog returns whatever was last stored here, which is null
   * until something assigns it.
   */
  @Bindable
  public AddTagDialog mDialog;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them and hands
   * _localFieldCount to ViewDataBinding unchanged.
   */
  public DialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MaterialCardView confirmButton, TextView confirmText,
      AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.confirmButton = confirmButton;
    this.confirmText = confirmText;
    this.editText = editText;
  }

  public abstract void setDialog(@Nullable AddTagDialog dialog);

  @Nullable
  public AddTagDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false creates the view detached, so the caller has to place
    // binding.getRoot() into a parent.
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, null, false, _bindingComponent);
  }

  public static DialogAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTagBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Attaches to an already inflated view instead of inflating one; the cast relies on that view
    // having come from dialog_add_tag.
    return (DialogAddTagBinding)bind(_bindingComponent, view, R.layout.dialog_add_tag);
  }
}
