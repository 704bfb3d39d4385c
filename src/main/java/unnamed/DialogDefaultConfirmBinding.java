/*
 * Declares the views and the dialog variable of the confirm-dialog binding, and exposes the static
 * ways to obtain one. Every inflate overload loads R.layout.dialog_default_confirm through
 * inflateInternal, and bind attaches to a view already inflated from that layout. The short forms
 * pass DataBindingUtil's default component. A concrete subclass supplies setDialog and wires the
 * buttons.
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
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog;

// The views and variables of R.layout.dialog_default_confirm.
public abstract class DialogDefaultConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final android.widget.TextView confirmButton;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Read by getDialog and by the subclass's click handling, and written through setDialog.
     */
    @Bindable
    protected DefaultConfirmDialog mDialog;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located, in the order cancel, confirm, title.
     */
    protected DialogDefaultConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cancelButton,
            android.widget.TextView confirmButton,
            android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.title = title;
    }

    /**
     * DialogDefaultConfirmBindingImpl stores the dialog in mDialog and schedules a rebind.
     */
    public abstract void setDialog(@Nullable DefaultConfirmDialog dialog);

    /**
     * Returns null until setDialog is called with a dialog.
     */
    @Nullable
    public DefaultConfirmDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDefaultConfirmBinding>inflateInternal(inflater, R.layout.dialog_default_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned binding's root
        // view to a window or view itself.
        return ViewDataBinding.<DialogDefaultConfirmBinding>inflateInternal(inflater, R.layout.dialog_default_confirm, null, false, component);
    }

    public static DialogDefaultConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDefaultConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDefaultConfirmBinding) bind(component, view, R.layout.dialog_default_confirm);
    }
}
