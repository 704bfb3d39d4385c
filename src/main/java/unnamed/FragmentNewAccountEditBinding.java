/*
 * Declares the binding for the new-account edit screen. It holds the nine views that carry ids in
 * the layout as final public fields, plus a bindable fragment reference that the subclass sets
 * through setFragment. Callers get an instance from one of the static inflate or bind methods,
 * which pass this layout's resource and a binding component to ViewDataBinding. Until setFragment
 * is called, the click handlers in FragmentNewAccountEditBindingImpl find a null fragment and do
 * nothing.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.NewAccountEditFragment;

// The views and variables of R.layout.fragment_new_account_edit.
public abstract class FragmentNewAccountEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView nameBorder;

    @NonNull
    public final AppCompatEditText nameEdit;

    @NonNull
    public final TextView countText;

    @NonNull
    public final AppCompatImageView clearButton;

    @NonNull
    public final TextView sexText;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView interestText;

    @NonNull
    public final RecyclerView interestRecycler;

    @Bindable
    protected NewAccountEditFragment fragment;

    /**
     * The subclass supplies the views already resolved from the inflated hierarchy, in the order
     * icon through interestRecycler, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentNewAccountEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon,
            MaterialCardView nameBorder,
            AppCompatEditText nameEdit,
            TextView countText,
            AppCompatImageView clearButton,
            TextView sexText,
            TextView locationText,
            TextView interestText,
            RecyclerView interestRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.nameBorder = nameBorder;
        this.nameEdit = nameEdit;
        this.countText = countText;
        this.clearButton = clearButton;
        this.sexText = sexText;
        this.locationText = locationText;
        this.interestText = interestText;
        this.interestRecycler = interestRecycler;
    }

    /**
     * Abstract so the generated subclass can both store the value and mark its dirty flags; null
     * is accepted.
     */
    public abstract void setFragment(@Nullable NewAccountEditFragment fragment);

    /**
     * Returns the last value given to setFragment, or null before any call.
     */
    @Nullable
    public NewAccountEditFragment getFragment() {
        return fragment;
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot keep LayoutInflater's usual
     * meaning.
     */
    @NonNull
    public static FragmentNewAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument types the result, so no cast is needed here.
        return ViewDataBinding.<FragmentNewAccountEditBinding>inflateInternal(inflater, R.layout.fragment_new_account_edit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root has no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentNewAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAccountEditBinding>inflateInternal(inflater, R.layout.fragment_new_account_edit, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static FragmentNewAccountEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewAccountEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned by the framework's bind to this binding type.
        return (FragmentNewAccountEditBinding) bind(component, view, R.layout.fragment_new_account_edit);
    }
}
