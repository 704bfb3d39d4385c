/*
 * Declares the five views of the pay-password settings fragment layout and a bindable fragment
 * variable, with static factories that inflate or bind that layout. Every inflate path ends in
 * inflateInternal, and every bind path ends in ViewDataBinding.bind, with
 * R.layout.fragment_setting_pay_password. Overloads without a component pass DataBindingUtil's
 * default one. A subclass supplies the views through the constructor and implements setFragment,
 * and getFragment returns the stored field.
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

// The views and variables of R.layout.fragment_setting_pay_password.
public abstract class SettingPayPasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final android.widget.TextView confirmButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText passwordEdit;

    @NonNull
    public final android.widget.TextView tipText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The field is protected, so outside code reaches it only through setFragment and getFragment.
     */
    @Bindable
    protected com.sollevex.app.ui.mys.fragment.SettingPayPasswordFragment fragment;

    /**
     * Each view goes into the field of the same name, in the order back, confirm, password, tip,
     * title; callers must pass the arguments in that order.
     */
    protected SettingPayPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView backButton,
            android.widget.TextView confirmButton,
            androidx.appcompat.widget.AppCompatEditText passwordEdit,
            android.widget.TextView tipText,
            android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.passwordEdit = passwordEdit;
        this.tipText = tipText;
        this.titleText = titleText;
    }

    public abstract void setFragment(@Nullable com.sollevex.app.ui.mys.fragment.SettingPayPasswordFragment fragment);

    @Nullable
    public com.sollevex.app.ui.mys.fragment.SettingPayPasswordFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static SettingPayPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set app-wide through DataBindingUtil, and it may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingPayPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<SettingPayPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_setting_pay_password, root, attachToRoot, component);
    }

    @NonNull
    public static SettingPayPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingPayPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the caller to add the root view.
        return ViewDataBinding.<SettingPayPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_setting_pay_password, null, false, component);
    }

    public static SettingPayPasswordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingPayPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SettingPayPasswordFragmentBinding) bind(component, view, R.layout.fragment_setting_pay_password);
    }
}

