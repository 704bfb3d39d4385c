/*
 * Abstract binding base for the fragment_register layout. It holds the top bar, the phone, code,
 * password and repeat-password fields, the agreement check box and text, and the register card,
 * plus a bindable fragment and view model. The static inflate and bind factories pass
 * R.layout.fragment_register to ViewDataBinding and default the component from DataBindingUtil. A
 * subclass supplies the eight views through the constructor and implements both setters, whose
 * stored values the getters return.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.RegisterFragment;
import com.sollevex.app.viewmodel.RegisterViewModel;
import com.sollevex.app.widget.LeftTextEditText;

// The views and variables of R.layout.fragment_register.
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    /**
     * Final views are assigned once from the subclass's bindings array and are never null after
     * construction.
     */
    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final LeftTextEditText phoneEdit;

    @NonNull
    public final LeftTextEditText codeEdit;

    @NonNull
    public final LeftTextEditText passwordEdit;

    @NonNull
    public final LeftTextEditText passwordAgainEdit;

    @NonNull
    public final AppCompatCheckBox agreementCheckBox;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final MaterialCardView registerCard;

    /**
     * Protected, so only subclasses write it; getFragment returns whatever setFragment last
     * stored, or null.
     */
    @Bindable
    protected RegisterFragment fragment;

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it, or null before it is
     * set.
     */
    @Bindable
    protected RegisterViewModel viewModel;

    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout topBar,
            LeftTextEditText phoneEdit,
            LeftTextEditText codeEdit,
            LeftTextEditText passwordEdit,
            LeftTextEditText passwordAgainEdit,
            AppCompatCheckBox agreementCheckBox,
            TextView agreementText,
            MaterialCardView registerCard) {
        // The super call comes first; each view argument is a cast from the subclass's bindings
        // array, in the same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.passwordEdit = passwordEdit;
        this.passwordAgainEdit = passwordAgainEdit;
        this.agreementCheckBox = agreementCheckBox;
        this.agreementText = agreementText;
        this.registerCard = registerCard;
    }

    public abstract void setFragment(@Nullable RegisterFragment fragment);

    @Nullable
    public RegisterFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // typed without a cast.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller places the returned root view itself.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        // Uses the default component for the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call resolves to the inherited static ViewDataBinding.bind(Object,
        // View, int), not to this class's two-argument overloads.
        return (FragmentRegisterBinding) bind(component, view, R.layout.fragment_register);
    }
}
