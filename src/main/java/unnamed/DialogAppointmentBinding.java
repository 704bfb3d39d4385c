/*
 * Holds typed references to the views of the dialog_appintment layout plus a bindable
 * AppointmentDialog variable, and leaves setDialog to a concrete subclass. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads end in the library's bind.
 * The short forms supply the default binding component when none is given.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.dialog.AppointmentDialog;

public abstract class DialogAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final MaterialCardView confirmButton;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @Bindable
  public AppointmentDialog mDialog;

  /**
   * The parameter names differ from the fields: close fills closeButton, confirm fills
   * confirmButton, cover fills coverImage, and line fills divider.
   */
  public DialogAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView close, MaterialCardView confirm,
      AppCompatImageView cover, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.closeButton = close;
    this.confirmButton = confirm;
    this.coverImage = cover;
    this.divider = line;
    this.titleText = title;
  }

  public abstract void setDialog(@Nullable AppointmentDialog dialog);

  @Nullable
  public AppointmentDialog getDialog() {
    // Returns null until a subclass's setDialog stores a dialog in mDialog.
    return mDialog;
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the inflation with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentBinding>inflateInternal(inflater, R.layout.dialog_appintment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentBinding>inflateInternal(inflater, R.layout.dialog_appintment, root, attachToRoot, component);
  }

  public static DialogAppointmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component and the dialog_appintment layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppointmentBinding)bind(component, view, R.layout.dialog_appintment);
  }
}
