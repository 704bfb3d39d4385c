/*
 * Declares the typed view fields and the bindable WithdrawResultActivity for
 * R.layout.activity_withdraw_result. ActivityWithdrawResultBindingImpl fills these fields from its
 * mapped view array and implements setActivity. The constructor is protected, so outside this
 * package and its subclasses an instance comes from the static inflate and bind methods. The
 * default-component overloads forward to the deprecated ones, which pass the layout id to the
 * library's inflateInternal or bind.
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

// The views and variables of R.layout.activity_withdraw_result.
public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final android.widget.LinearLayout hintLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView statusImage;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final android.widget.TextView tipText;

    /**
     * Protected, so outside code goes through setActivity. In the Impl, setActivity also sets a
     * dirty flag, notifies observers and requests a rebind. getActivity returns null until an
     * activity is set.
     */
    @Bindable
    protected com.sollevex.app.ui.mys.activity.WithdrawResultActivity activity;

    /**
     * Arguments arrive in the order the Impl reads them from its bindings array, slots 1 to 6.
     * amountText, statusText and tipText are all TextViews, so a swap among them would still
     * compile but point fields at the wrong views.
     */
    protected ActivityWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView amountText,
            androidx.appcompat.widget.AppCompatImageView backButton,
            android.widget.LinearLayout hintLayout,
            androidx.appcompat.widget.AppCompatImageView statusImage,
            android.widget.TextView statusText,
            android.widget.TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.backButton = backButton;
        this.hintLayout = hintLayout;
        this.statusImage = statusImage;
        this.statusText = statusText;
        this.tipText = tipText;
    }

    public abstract void setActivity(@Nullable com.sollevex.app.ui.mys.activity.WithdrawResultActivity activity);

    @Nullable
    public com.sollevex.app.ui.mys.activity.WithdrawResultActivity getActivity() {
        return activity;
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.activity_withdraw_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is detached and must be added by
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.activity_withdraw_result, null, false, component);
    }

    /**
     * Wraps an existing view tree of this layout using the default component rather than
     * inflating.
     */
    public static ActivityWithdrawResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawResultBinding) bind(component, view, R.layout.activity_withdraw_result);
    }
}

