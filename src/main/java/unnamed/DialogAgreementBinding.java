/*
 * Holds direct references to the views of the agreement dialog layout, plus one bindable dialog
 * variable. The layout supplies a title, three text views, cancel and confirm cards, a button row
 * and a divider. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_agreement. The overloads without a component pass
 * DataBindingUtil's default component. setDialog is abstract, so a concrete subclass decides how
 * the variable reaches the views.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.AgreementDialog;
import androidx.annotation.Nullable;

public abstract class DialogAgreementBinding extends ViewDataBinding {

    /**
     * Read as-is by getDialog and null until setDialog stores a value.
     */
    @Bindable
    public AgreementDialog dialog;
    @NonNull
    public final MaterialCardView cancelButton;
    @NonNull
    public final MaterialCardView confirmButton;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final LinearLayout buttonGroup;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;

    /**
     * Views are assigned by argument position: content1 becomes secondaryText, content2 becomes
     * tertiaryText and shadow becomes the divider, so argument order must match the field meaning.
     */
    public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cancel, MaterialCardView confirm, TextView content,
            TextView content1, TextView content2, LinearLayout group, View shadow,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancel;
        this.confirmButton = confirm;
        this.contentText = content;
        this.secondaryText = content1;
        this.tertiaryText = content2;
        this.buttonGroup = group;
        this.divider = shadow;
        this.titleText = title;
    }

    public static DialogAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AgreementDialog getDialog() {
        return dialog;
    }

    public abstract void setDialog(@Nullable AgreementDialog dialog);

    @Deprecated
    public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast depends on ViewDataBinding producing a binding of this type for
        // R.layout.dialog_agreement.
        return (DialogAgreementBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_agreement);
    }

    @Deprecated
    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The caller's root and attachToRoot are passed through unchanged, so the caller decides
        // whether the inflated tree joins root.
        return (DialogAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null root and attachToRoot false, the inflated views stay detached, and the
        // caller must add the binding's root view itself.
        return (DialogAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agreement, null, false, _bindingComponent);
    }
}
