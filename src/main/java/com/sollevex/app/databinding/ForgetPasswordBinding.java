/*
 * Declares the base binding for R.layout.fragment_login_reset_password. It holds six view
 * references fixed at construction and two bindable variables, a ForgetPasswordFragment and a
 * ForgetPasswordViewModel, whose setters are left to the generated subclass. The static inflate
 * and bind methods use DataBindingUtil's default component when none is passed and delegate to
 * ViewDataBinding, which creates the concrete binding for the layout. bind expects a view already
 * inflated from that layout.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.ForgetPasswordFragment;
import com.sollevex.app.viewmodel.ForgetPasswordViewModel;
import com.sollevex.app.widget.LeftTextEditText;

// The views and variables of R.layout.fragment_login_reset_password.
public abstract class ForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final LeftTextEditText phoneEdit;

    @NonNull
    public final LeftTextEditText codeEdit;

    @NonNull
    public final LeftTextEditText passwordEdit;

    @NonNull
    public final LeftTextEditText confirmPasswordEdit;

    @NonNull
    public final MaterialCardView submitCard;

    @Bindable
    protected ForgetPasswordFragment fragment;

    /**
     * Assigned only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ForgetPasswordViewModel viewModel;

    protected ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout headerLayout,
            LeftTextEditText phoneEdit,
            LeftTextEditText codeEdit,
            LeftTextEditText passwordEdit,
            LeftTextEditText confirmPasswordEdit,
            MaterialCardView submitCard) {
        // The base class is initialised before the view fields are set; _localFieldCount tells it
        // how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.passwordEdit = passwordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.submitCard = submitCard;
    }

    public abstract void setFragment(@Nullable ForgetPasswordFragment fragment);

    @Nullable
    public ForgetPasswordFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

    @Nullable
    public ForgetPasswordViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back unattached.
        return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_reset_password, null, false, component);
    }

    public static ForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // narrows the result to this type.
        return (ForgetPasswordBinding) bind(component, view, R.layout.fragment_login_reset_password);
    }
}
