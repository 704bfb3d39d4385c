/*
 * Declares the agreement dialog binding's single text view and its LoginAgreementDialog variable,
 * and provides static factories for it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_login_agreement. bind wraps a view already inflated from that layout. The short
 * overloads supply DataBindingUtil's default component, and the subclass provides setDialog.
 */
package unnamed;

import com.sollevex.app.ui.login.dialog.LoginAgreementDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The views and variables of R.layout.dialog_login_agreement.
public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAgreement;

    /**
     * Holds the dialog that click handling calls into. It stays null until setDialog runs.
     */
    @Bindable
    protected com.sollevex.app.ui.login.dialog.LoginAgreementDialog dialog;

    /**
     * The parameter named text becomes tvAgreement. The subclass passes the view with id text
     * here.
     */
    protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreement = text;
    }

    /**
     * The subclass stores the dialog and schedules a rebind.
     */
    public abstract void setDialog(@Nullable com.sollevex.app.ui.login.dialog.LoginAgreementDialog dialog);

    @Nullable
    public com.sollevex.app.ui.login.dialog.LoginAgreementDialog getDialog() {
        return dialog;
    }

    @NonNull
    public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller attaches the root view itself.
        return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
    }

    public static DialogLoginAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DialogLoginAgreementBinding) bind(component, view, R.layout.dialog_login_agreement);
    }
}
