/*
 * Exposes the ten views of R.layout.fragment_login that code refers to by id, plus the fragment
 * variable the click handlers call into. The views run from the tab layout and the account,
 * password, captcha, phone and SMS-code inputs to the agreement check box and the confirm card.
 * The static inflate and bind methods delegate to ViewDataBinding with R.layout.fragment_login.
 * The concrete subclass supplies the views through the constructor and implements setFragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.sollevex.app.ui.login.fragment.LoginFragment;

// The views and variables of R.layout.fragment_login.
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final AppCompatEditText accountInput;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final AppCompatEditText captchaInput;

    @NonNull
    public final AppCompatEditText phoneInputLayout;

    @NonNull
    public final AppCompatEditText smsCodeInputLayout;

    @NonNull
    public final TextView getCodeText;

    @NonNull
    public final LinearLayout otherLoginView;

    @NonNull
    public final AppCompatCheckBox agreementCheckBox;

    @NonNull
    public final MaterialCardView confirmCard;

    /**
     * Stays null until setFragment runs. The subclass checks it before every click call, so taps
     * do nothing while it is null.
     */
    @Bindable
    protected LoginFragment fragment;

    /**
     * The parameter order must match the casts in the subclass constructor, which reads slots 1 to
     * 10 of the mapped array in this same order.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout,
            AppCompatEditText accountInput,
            AppCompatEditText passwordInput,
            AppCompatEditText captchaInput,
            AppCompatEditText phoneInputLayout,
            AppCompatEditText smsCodeInputLayout,
            TextView getCodeText,
            LinearLayout otherLoginView,
            AppCompatCheckBox agreementCheckBox,
            MaterialCardView confirmCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.captchaInput = captchaInput;
        this.phoneInputLayout = phoneInputLayout;
        this.smsCodeInputLayout = smsCodeInputLayout;
        this.getCodeText = getCodeText;
        this.otherLoginView = otherLoginView;
        this.agreementCheckBox = agreementCheckBox;
        this.confirmCard = confirmCard;
    }

    public abstract void setFragment(@Nullable LoginFragment fragment);

    @Nullable
    public LoginFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers who never set a component get the one
        // held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned view itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean no layout parameters are taken from a container.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view. The cast holds only for views inflated from
        // R.layout.fragment_login.
        return (FragmentLoginBinding) bind(component, view, R.layout.fragment_login);
    }
}
