/*
 * Declares the views of the dialog_user layout, a card used as the bottom sheet and a fragment
 * container, plus the bindable UserDialog variable that subclasses set through setActivity. The
 * static inflate and bind methods route to the library's inflateInternal and bind, supplying the
 * default component when none is passed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.UserDialog;

public abstract class DialogUserBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView bottomSheet;
    @NonNull
    public final FragmentContainerView dialogContainer;
    /**
     * Read when the close view is clicked. Null until setActivity or setVariable stores a dialog,
     * and getActivity returns it unchanged.
     */
    @Bindable
    public UserDialog mActivity;

    /**
     * Lets the base class record the root and local field count before the two views are stored.
     */
    public DialogUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView bottomSheet, FragmentContainerView dialogContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.dialogContainer = dialogContainer;
    }

    /**
     * Each subclass decides whether storing the variable also marks the binding dirty or schedules
     * a rebind.
     */
    public abstract void setActivity(@Nullable UserDialog activity);

    @Nullable
    public UserDialog getActivity() {
        return mActivity;
    }

    @NonNull
    public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The caller's parent and attachToRoot choice go straight to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload that passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id, so the result is a binding for dialog_user.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user, null, false, component);
    }

    @Deprecated
    public static DialogUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from dialog_user. The cast relies on the
        // layout id matching this class.
        return (DialogUserBinding) ViewDataBinding.bind(component, view, R.layout.dialog_user);
    }
}
