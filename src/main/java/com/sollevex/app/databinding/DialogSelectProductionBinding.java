/*
 * Maps the dialog_select_production layout to typed view fields plus one bindable dialog variable.
 * An inflate overload builds a fresh view tree, while bind wraps a view already inflated from that
 * layout; both return the views as the final fields below. The dialog arrives later through
 * setDialog, which a concrete subclass must implement.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.mys.dialog.SelectProductDialog;

public abstract class DialogSelectProductionBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout status;

  @NonNull
  public final MaterialCardView topBar;

  /**
   * Stays null until setDialog runs, so getDialog can return null before then.
   */
  @Bindable
  public SelectProductDialog mDialog;

  /**
   * Takes views that were already looked up, and hands the component, root and observed-field
   * count to the superclass.
   */
  public DialogSelectProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, StateLayout status, MaterialCardView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recycler;
    this.status = status;
    this.topBar = topBar;
  }

  @NonNull
  public static DialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that this overload and the four-argument one share
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_production, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root is not attached and gets no parent layout params;
    // the caller must add it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_production, null, false, component);
  }

  public static DialogSelectProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectProductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectProductionBinding)bind(component, view, R.layout.dialog_select_production);
  }

  @Nullable
  public SelectProductDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable SelectProductDialog dialog);
}
