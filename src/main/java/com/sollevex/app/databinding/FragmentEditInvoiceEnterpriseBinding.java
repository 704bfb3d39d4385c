package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.fragment_edit_invoice_enterprise.
public abstract class FragmentEditInvoiceEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final android.widget.TextView g4;

  @NonNull
  public final android.widget.TextView n4;

  @NonNull
  public final android.widget.TextView k4;

  @NonNull
  public final android.widget.TextView q4;

  @NonNull
  public final android.widget.TextView h4;

  @NonNull
  public final android.widget.TextView i4;

  @NonNull
  public final android.widget.TextView b4;

  @NonNull
  public final android.widget.TextView a4;

  @NonNull
  public final android.widget.TextView k1;

  @NonNull
  public final android.widget.TextView j4;

  @NonNull
  public final android.widget.TextView e4;

  @NonNull
  public final android.widget.TextView f4;

  @NonNull
  public final com.google.android.material.card.MaterialCardView d4;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment mFragment;

  protected FragmentEditInvoiceEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      android.widget.TextView g4,
      android.widget.TextView n4,
      android.widget.TextView k4,
      android.widget.TextView q4,
      android.widget.TextView h4,
      android.widget.TextView i4,
      android.widget.TextView b4,
      android.widget.TextView a4,
      android.widget.TextView k1,
      android.widget.TextView j4,
      android.widget.TextView e4,
      android.widget.TextView f4,
      com.google.android.material.card.MaterialCardView d4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.g4 = g4;
    this.n4 = n4;
    this.k4 = k4;
    this.q4 = q4;
    this.h4 = h4;
    this.i4 = i4;
    this.b4 = b4;
    this.a4 = a4;
    this.k1 = k1;
    this.j4 = j4;
    this.e4 = e4;
    this.f4 = f4;
    this.d4 = d4;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment fragment);

  @Nullable
  public com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEditInvoiceEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditInvoiceEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_enterprise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_enterprise, null, false, component);
  }

  public static FragmentEditInvoiceEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditInvoiceEnterpriseBinding)bind(component, view, R.layout.fragment_edit_invoice_enterprise);
  }
}
