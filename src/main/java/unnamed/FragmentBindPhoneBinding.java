/*
 * Declares the typed handle for the bind-phone layout: four view references fixed at construction
 * plus a bindable fragment variable whose setter subclasses supply. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_bind_phone and a
 * binding component. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers get an instance from inflate or bind, then call setFragment so the implementation's
 * click handling has a target.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.BindPhoneFragment;
import com.sollevex.app.widget.LeftTextEditText;

// The views and variables of R.layout.fragment_bind_phone.
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final LeftTextEditText edit;

    @NonNull
    public final TextView loginText;

    @NonNull
    public final MaterialCardView sendCode;

    @Bindable
    protected BindPhoneFragment fragment;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored as
     * final fields, so they cannot be replaced after construction.
     */
    protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView back,
            LeftTextEditText edit,
            TextView loginText,
            MaterialCardView sendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.edit = edit;
        this.loginText = loginText;
        this.sendCode = sendCode;
    }

    /**
     * Implementations store the fragment, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setFragment(@Nullable BindPhoneFragment fragment);

    @Nullable
    public BindPhoneFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is returned unattached, and root only supplies
        // layout parameters, per LayoutInflater's contract.
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a container and without
        // layout parameters from one.
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
    }

    public static FragmentBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_bind_phone layout; bind itself
        // returns a plain ViewDataBinding.
        return (FragmentBindPhoneBinding) bind(component, view, R.layout.fragment_bind_phone);
    }
}
