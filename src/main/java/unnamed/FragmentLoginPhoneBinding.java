/*
 * Holds typed references to the views of the fragment_login_phone layout and a bindable
 * LoginPhoneFragment, and creates itself from that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, while
 * the fragment is supplied afterwards through setFragment and read back through getFragment.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.fragment.LoginPhoneFragment;
import com.sollevex.app.widget.LeftTextEditText;
import com.sollevex.app.widget.LoginAgreementView;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LoginAgreementView agreementView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LeftTextEditText phoneEdit;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final MaterialCardView phoneLogin;

  /**
   * Read by getFragment; assigning it directly skips whatever a concrete setFragment does, so go
   * through setFragment.
   */
  @Bindable
  public LoginPhoneFragment mFragment;

  public FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginAgreementView agreementView, AppCompatImageView backButton, LeftTextEditText phoneEdit,
      TextView loginText, MaterialCardView phoneLogin) {
    // The root view, component and local field count go to ViewDataBinding unchanged before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementView = agreementView;
    this.backButton = backButton;
    this.phoneEdit = phoneEdit;
    this.loginText = loginText;
    this.phoneLogin = phoneLogin;
  }

  public abstract void setFragment(@Nullable LoginPhoneFragment fragment);

  @Nullable
  public LoginPhoneFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters and, when attachToRoot is true, also becomes
    // the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and the caller adds the returned
    // root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind and casts the result to this type.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
