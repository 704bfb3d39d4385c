/*
 * Exposes the three views of the wait invoice layout as public final fields that a subclass
 * supplies through the protected constructor: a MaterialCardView named confirm, a TextView for the
 * price and a RecyclerView. The inflate and bind overloads mirror each other. The form without a
 * component supplies DataBindingUtil's default component and defers to the deprecated form, which
 * inflates or binds R.layout.fragment_wait_invoice and returns the binding cast to this class.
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

// The views and variables of R.layout.fragment_wait_invoice.
public abstract class FragmentWaitInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView confirm;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Views arrive in the order confirm, priceText, recyclerView, and the subclass must match it.
     */
    protected FragmentWaitInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.card.MaterialCardView confirm,
            android.widget.TextView priceText,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.priceText = priceText;
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to it.
     */
    @NonNull
    public static FragmentWaitInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaitInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWaitInvoiceBinding>inflateInternal(inflater, R.layout.fragment_wait_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWaitInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaitInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is left detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentWaitInvoiceBinding>inflateInternal(inflater, R.layout.fragment_wait_invoice, null, false, component);
    }

    public static FragmentWaitInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWaitInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // This unqualified call resolves to ViewDataBinding's protected static bind(Object, View,
        // int), since neither bind overload of this class takes three arguments.
        return (FragmentWaitInvoiceBinding) bind(component, view, R.layout.fragment_wait_invoice);
    }
}

