/*
 * Declares the typed views of the activity_edit_invoice layout and the static factories that
 * inflate or bind it. The two tabs, the fragment container and the back image are final fields,
 * set once by a subclass constructor. Each non-deprecated factory supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that takes an explicit component and
 * calls ViewDataBinding with the layout id. The layout has no bindable variable, so there is no
 * setter.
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

// The views and variables of R.layout.activity_edit_invoice.
public abstract class ActivityEditInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView enterpriseTab;

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    @NonNull
    public final android.widget.TextView personalTab;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView toolbarBack;

    /**
     * Subclasses pass the views in this fixed order. enterpriseTab and personalTab are both
     * TextViews, so swapping them compiles but assigns the wrong tab.
     */
    protected ActivityEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView enterpriseTab,
            android.widget.FrameLayout fragmentContainer,
            android.widget.TextView personalTab,
            androidx.appcompat.widget.AppCompatImageView toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterpriseTab = enterpriseTab;
        this.fragmentContainer = fragmentContainer;
        this.personalTab = personalTab;
        this.toolbarBack = toolbarBack;
    }

    @NonNull
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_edit_invoice into root, attaching it only
        // when attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view comes back unattached.
        return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, null, false, component);
    }

    public static ActivityEditInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast relies on the layout
        // id mapping to this binding type.
        return (ActivityEditInvoiceBinding) bind(component, view, R.layout.activity_edit_invoice);
    }
}

