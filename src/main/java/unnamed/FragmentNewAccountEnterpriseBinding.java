/*
 * Declares the binding for the enterprise new-account layout, which exposes no view fields and
 * only a bindable fragment reference set by the subclass. The static inflate and bind methods pass
 * this layout's resource and a binding component to ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.NewAccountEnterpriseFragment;

// The views and variables of R.layout.fragment_new_account_enterprise.
public abstract class FragmentNewAccountEnterpriseBinding extends ViewDataBinding {
    /**
     * Read by the subclass when a click arrives; null until setFragment is called.
     */
    @Bindable
    protected NewAccountEnterpriseFragment fragment;

    /**
     * Takes no views because this binding exposes none of the layout's views publicly.
     */
    protected FragmentNewAccountEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can also set its dirty bit and notify observers.
     */
    public abstract void setFragment(@Nullable NewAccountEnterpriseFragment fragment);

    @Nullable
    public NewAccountEnterpriseFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentNewAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's usual meaning; the default component is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAccountEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_new_account_enterprise, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentNewAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAccountEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_new_account_enterprise, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static FragmentNewAccountEnterpriseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewAccountEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewAccountEnterpriseBinding) bind(component, view, R.layout.fragment_new_account_enterprise);
    }
}
