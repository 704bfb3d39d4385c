/*
 * Holds the six views of the bank branch selection layout and the SelectBankBranchPopup bound to
 * it. The static inflate and bind methods pass R.layout.dialog_select_bank_branch to
 * ViewDataBinding, which builds the concrete subclass that implements setDialog. mDialog is public
 * and is also returned by getDialog.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.mys.dialog.SelectBankBranchPopup;

public abstract class DialogSelectBankBranchBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final MaterialCardView searchGroup;

  @NonNull
  public final StateLayout status;

  @NonNull
  public final MaterialCardView topBar;

  /**
   * Null until set; getDialog returns this same field.
   */
  @Bindable
  public SelectBankBranchPopup mDialog;

  /**
   * Parameters arrive in the order recycler, clear image, search edit, search card, state layout,
   * top bar. They are stored under different names; for example, searchEdit becomes searchInput.
   */
  public DialogSelectBankBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, AppCompatImageView searchClear, AppCompatEditText searchEdit,
      MaterialCardView searchGroup, StateLayout status, MaterialCardView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recycler;
    this.clearButton = searchClear;
    this.searchInput = searchEdit;
    this.searchGroup = searchGroup;
    this.status = status;
    this.topBar = topBar;
  }

  public abstract void setDialog(@Nullable SelectBankBranchPopup dialog);

  @Nullable
  public SelectBankBranchPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBankBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument of inflateInternal is inferred from the return type, so the result needs
    // no cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_bank_branch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, without layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_bank_branch, null, false, component);
  }

  public static DialogSelectBankBranchBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBankBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout. The cast assumes the library returned this
    // binding type for the layout id.
    return (DialogSelectBankBranchBinding)bind(component, view, R.layout.dialog_select_bank_branch);
  }
}
