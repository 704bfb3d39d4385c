/*
 * Declares the typed view handles and the fragment variable for R.layout.fragment_login_auth_code,
 * leaving setFragment to the concrete binding, which also fills the fields through the
 * constructor. Callers get an instance either by inflating the layout or by binding a view that is
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.sollevex.app.ui.login.fragment.LoginAuthCodeFragment;
import com.sollevex.app.widget.PinEntryEditText;

// The views and variables of R.layout.fragment_login_auth_code.
public abstract class FragmentLoginAuthCodeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final MaterialCardView loginSubmit;

    @NonNull
    public final PinEntryEditText edit;

    @NonNull
    public final TextView loginText;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * Read by the concrete binding's click listeners at the moment a view is tapped, so while it
     * is null taps do nothing.
     */
    @Bindable
    protected LoginAuthCodeFragment fragment;

    /**
     * The views arrive already cast by the subclass from the array mapBindings built.
     * _localFieldCount is the number of observable fields the binding watches, and the concrete
     * binding passes zero.
     */
    protected FragmentLoginAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView back,
            MaterialCardView loginSubmit,
            PinEntryEditText edit,
            TextView loginText,
            TextView phone,
            TextView subTitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.loginSubmit = loginSubmit;
        this.edit = edit;
        this.loginText = loginText;
        this.phone = phone;
        this.subTitle = subTitle;
        this.title = title;
    }

    public abstract void setFragment(@Nullable LoginAuthCodeFragment fragment);

    @Nullable
    public LoginAuthCodeFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentLoginAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with root as the parent. When attachToRoot is false, root only supplies layout
        // parameters, and the caller must add the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_login_auth_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentLoginAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_login_auth_code, null, false, component);
    }

    public static FragmentLoginAuthCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that already exists. The cast holds only when view was
        // inflated from R.layout.fragment_login_auth_code.
        return (FragmentLoginAuthCodeBinding) bind(component, view, R.layout.fragment_login_auth_code);
    }
}
