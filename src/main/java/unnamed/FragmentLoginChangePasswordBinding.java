/*
 * Data binding for the fragment_login_change_password layout. It holds final references to the
 * back button, the text field, the login text and the phone login card, plus a bindable
 * ChangePasswordFragment variable. The static inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those call inflateInternal
 * with this layout id. The bind overloads build the binding over a view that already exists, in
 * the same way.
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
import com.sollevex.app.ui.login.fragment.ChangePasswordFragment;
import com.sollevex.app.widget.LeftTextEditText;

public abstract class FragmentLoginChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LeftTextEditText editText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final MaterialCardView phoneLoginCard;

  /**
   * This is the layout's bindable variable. getFragment only returns this field, so it reflects
   * whatever the setFragment implementation stores here.
   */
  @Bindable
  public ChangePasswordFragment mFragment;

  /**
   * Each view reference is assigned once here and is final, so it points to the same view for the
   * life of the binding.
   */
  public FragmentLoginChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, LeftTextEditText editText,
      TextView loginText, MaterialCardView phoneLoginCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editText = editText;
    this.loginText = loginText;
    this.phoneLoginCard = phoneLoginCard;
  }

  /**
   * This is left abstract so that the concrete binding class decides how the fragment is stored
   * and how the change is propagated to the layout.
   */
  public abstract void setFragment(@Nullable ChangePasswordFragment fragment);

  @Nullable
  public ChangePasswordFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoginChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view detached from any container.
    return ViewDataBinding.<FragmentLoginChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_login_change_password, null, false, component);
  }

  @NonNull
  public static FragmentLoginChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root can
    // still be passed and is not made the parent.
    return ViewDataBinding.<FragmentLoginChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_login_change_password, root, attachToRoot, component);
  }

  public static FragmentLoginChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found or created for the view belongs to this layout.
    return (FragmentLoginChangePasswordBinding)bind(component, view, R.layout.fragment_login_change_password);
  }
}
