/*
 * Gives typed access to eighteen views of fragment_edit_invoice_personal, mostly AppCompatEditText
 * inputs and TextViews, plus an EditInvoicePersonalFragment variable. The concrete binding wires
 * the back button, the confirm card and two views without fields here to the fragment's back,
 * confirm, showSelectTypePopup and more. The static inflate and bind overloads forward to
 * ViewDataBinding with this layout's id, the shorter ones after adding the default binding
 * component.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentEditInvoicePersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText bankAccountInput;

  /**
   * Its click calls the fragment's back when a fragment is set.
   */
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatEditText bankNameInput;

  @NonNull
  public final ConstraintLayout bottomGroup;

  /**
   * Its click calls the fragment's confirm when a fragment is set.
   */
  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final LinearLayout optionalLayout;

  /**
   * Only a TextView here; the click that calls the fragment's more goes to a separate card, not to
   * this view.
   */
  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final AppCompatEditText registerAddrInput;

  @NonNull
  public final AppCompatEditText registerPhoneInput;

  @NonNull
  public final AppCompatEditText taxpayerInput;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final FrameLayout topGroup;

  /**
   * The type-select popup opens from a click on a separate LinearLayout, not on this TextView.
   */
  @NonNull
  public final TextView typeText;

  /**
   * Public, so it can be assigned directly, but a direct write skips the notifyPropertyChanged and
   * rebind that setFragment performs.
   */
  @Bindable
  public EditInvoicePersonalFragment mFragment;

  /**
   * Parameters come in the order the concrete binding passes them and are stored under other field
   * names: accountEdit to bankAccountInput, expandGroup to optionalLayout, price to amountText,
   * text4 and text5 to textView40 and textView41, titleEdit to nameInput.
   */
  public FragmentEditInvoicePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText accountEdit, AppCompatImageButton back,
      AppCompatEditText bankEdit, ConstraintLayout bottomGroup, MaterialCardView confirm,
      AppCompatEditText emailEdit, LinearLayout expandGroup, TextView moreText, TextView price,
      AppCompatEditText registerAddressEdit, AppCompatEditText registerPhoneEdit,
      AppCompatEditText taxpayerEdit, TextView text4, TextView text5,
      AppCompatEditText titleEdit, TextView toolbarTitle, FrameLayout topGroup, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountInput = accountEdit;
    this.backButton = back;
    this.bankNameInput = bankEdit;
    this.bottomGroup = bottomGroup;
    this.confirmCard = confirm;
    this.emailInput = emailEdit;
    this.optionalLayout = expandGroup;
    this.moreText = moreText;
    this.amountText = price;
    this.registerAddrInput = registerAddressEdit;
    this.registerPhoneInput = registerPhoneEdit;
    this.taxpayerInput = taxpayerEdit;
    this.textView40 = text4;
    this.textView41 = text5;
    this.nameInput = titleEdit;
    this.toolbarTitle = toolbarTitle;
    this.topGroup = topGroup;
    this.typeText = type;
  }

  public abstract void setFragment(@Nullable EditInvoicePersonalFragment fragment);

  @Nullable
  public EditInvoicePersonalFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the view's parent;
    // the untyped result is cast here.
    return (FragmentEditInvoicePersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_invoice_personal, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the view is returned detached.
    return (FragmentEditInvoicePersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_invoice_personal, null, false, bindingComponent);
  }

  public static FragmentEditInvoicePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoicePersonalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view inflated from this layout and casts the result.
    return (FragmentEditInvoicePersonalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_edit_invoice_personal);
  }
}
