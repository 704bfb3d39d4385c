/*
 * Data-binding holder for the phone-check screen layout, exposing its back button, cards, phone
 * input and text views plus a bindable CheckPhoneFragment. bind wraps an existing view and inflate
 * builds R.layout.fragment_check_phone. The overloads without a component fall through to the
 * deprecated ones with DataBindingUtil's default component. The fragment is read from mFragment
 * and set through the abstract setFragment.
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
import com.sollevex.app.ui.login.fragment.CheckPhoneFragment;
import com.sollevex.app.widget.LeftTextEditText;
import androidx.annotation.Nullable;

public abstract class FragmentCheckPhoneBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LeftTextEditText etPhone;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final MaterialCardView phoneLoginCard;

  @NonNull
  public final TextView title;

  @Bindable
  public CheckPhoneFragment mFragment;

  /**
   * Arguments are taken by position: back becomes backButton, edit etPhone, loginText loginLabel,
   * phoneLogin phoneLoginCard and text title. Swapping the two MaterialCardViews or the two
   * TextViews still compiles but binds the wrong views.
   */
  public FragmentCheckPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, MaterialCardView card, LeftTextEditText edit,
      TextView loginText, MaterialCardView phoneLogin, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = back;
    this.card = card;
    this.etPhone = edit;
    this.loginLabel = loginText;
    this.phoneLoginCard = phoneLogin;
    this.title = text;
  }

  public static FragmentCheckPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.fragment_check_phone so ViewDataBinding.bind can build this binding over the
    // existing view.
    return (FragmentCheckPhoneBinding)bind(component, view, R.layout.fragment_check_phone);
  }

  @NonNull
  public static FragmentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not added to any view.
    return (FragmentCheckPhoneBinding)inflateInternal(inflater, R.layout.fragment_check_phone, null, false, component);
  }

  @NonNull
  public static FragmentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload can attach the inflated layout, which happens when root is non-null and
    // attachToRoot is true.
    return (FragmentCheckPhoneBinding)inflateInternal(inflater, R.layout.fragment_check_phone, root, attachToRoot, component);
  }

  public abstract void setFragment(@Nullable CheckPhoneFragment fragment);

  @Nullable
  public CheckPhoneFragment getFragment() {
    return mFragment;
  }
}
