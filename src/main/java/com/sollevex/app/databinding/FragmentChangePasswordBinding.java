/*
 * Declares the base binding for R.layout.fragment_change_password: a top view, three
 * LeftTextEditText fields, a reset card, and two bindable variables for a ChangePasswordFragment
 * and a ChangePasswordViewModel. The constructor fixes the view references. The setters are
 * abstract; the generated subclass implements them and also sets dirty flags and requests rebinds.
 * The static inflate and bind factories use the default DataBindingUtil component when none is
 * given and delegate to ViewDataBinding for this layout id.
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
import com.sollevex.app.ui.login.fragment.ChangePasswordFragment;
import com.sollevex.app.viewmodel.ChangePasswordViewModel;
import com.sollevex.app.widget.LeftTextEditText;

// The views and variables of R.layout.fragment_change_password.
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout topView;

    @NonNull
    public final LeftTextEditText oldPasswordEdit;

    @NonNull
    public final LeftTextEditText newPasswordEdit;

    @NonNull
    public final LeftTextEditText confirmPasswordEdit;

    /**
     * The subclass attaches to this card the click callback that calls the fragment's
     * resetPassword.
     */
    @NonNull
    public final MaterialCardView resetButton;

    /**
     * The subclass's click callback reads this field at click time, so it can be set or replaced
     * after the listeners are attached.
     */
    @Bindable
    protected ChangePasswordFragment fragment;

    /**
     * The subclass stores it and reports it through notifyPropertyChanged; getViewModel returns
     * null until setViewModel runs.
     */
    @Bindable
    protected ChangePasswordViewModel viewModel;

    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout topView,
            LeftTextEditText oldPasswordEdit,
            LeftTextEditText newPasswordEdit,
            LeftTextEditText confirmPasswordEdit,
            MaterialCardView resetButton) {
        // The subclass passes 0 for _localFieldCount, since it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
        this.oldPasswordEdit = oldPasswordEdit;
        this.newPasswordEdit = newPasswordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.resetButton = resetButton;
    }

    public abstract void setFragment(@Nullable ChangePasswordFragment fragment);

    @Nullable
    public ChangePasswordFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; ViewDataBinding.bind chooses the binding
        // by the layout id.
        return (FragmentChangePasswordBinding) bind(component, view, R.layout.fragment_change_password);
    }
}
