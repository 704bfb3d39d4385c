/*
 * Declares the views and the bindable fragment reference for fragment_login_password. Its nine
 * views are fixed at construction. Fragment is the only state that changes: getFragment reads it,
 * and the abstract setFragment, left to a concrete subclass, writes it. Inflate and bind calls
 * either take an explicit component or fill in DataBindingUtil.getDefaultComponent(), then pass
 * R.layout.fragment_login_password to ViewDataBinding.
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

// The views and variables of R.layout.fragment_login_password.
public abstract class LoginPasswordFragmentBinding extends ViewDataBinding {
    /**
     * accountEdit and passwordEdit share the LeftTextEditText type, so the layout must hold that
     * widget under both ids.
     */
    @NonNull
    public final com.sollevex.app.widget.LeftTextEditText accountEdit;

    @NonNull
    public final com.sollevex.app.widget.LoginAgreementView agreement;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView delete;

    @NonNull
    public final android.widget.TextView forgetPassword;

    @NonNull
    public final android.widget.TextView loginText;

    @NonNull
    public final com.sollevex.app.widget.LeftTextEditText passwordEdit;

    /**
     * Named title but typed as a MaterialCardView; the plain TextView of the layout is the field
     * text.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView title;

    @NonNull
    public final android.widget.TextView text;

    /**
     * Protected and null until a value is assigned, so getFragment returns null before that.
     */
    @Bindable
    protected com.sollevex.app.ui.login.fragment.LoginPasswordFragment Fragment;

    protected LoginPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sollevex.app.widget.LeftTextEditText accountEdit,
            com.sollevex.app.widget.LoginAgreementView agreement,
            androidx.appcompat.widget.AppCompatImageView backImage,
            androidx.appcompat.widget.AppCompatImageView delete,
            android.widget.TextView forgetPassword,
            android.widget.TextView loginText,
            com.sollevex.app.widget.LeftTextEditText passwordEdit,
            com.google.android.material.card.MaterialCardView title,
            android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.agreement = agreement;
        this.backImage = backImage;
        this.delete = delete;
        this.forgetPassword = forgetPassword;
        this.loginText = loginText;
        this.passwordEdit = passwordEdit;
        this.title = title;
        this.text = text;
    }

    /**
     * Left abstract. getFragment only returns the Fragment field, so an implementation must assign
     * that field for the getter to see the value.
     */
    public abstract void setFragment(@Nullable com.sollevex.app.ui.login.fragment.LoginPasswordFragment fragment);

    @Nullable
    public com.sollevex.app.ui.login.fragment.LoginPasswordFragment getFragment() {
        // Null until a fragment has been assigned.
        return Fragment;
    }

    @NonNull
    public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added under root, but the binding's root is still the
        // inflated layout, not root.
        return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToRoot, component);
    }

    @NonNull
    public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null root and false to the four-argument form.
        return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, component);
    }

    public static LoginPasswordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Use only on a view inflated from fragment_login_password, since the result is cast to
        // this binding type.
        return (LoginPasswordFragmentBinding) bind(component, view, R.layout.fragment_login_password);
    }
}
