/*
 * Declares the nine views of dialog_authentication_success, including two MaterialCardView buttons
 * and two Guidelines, plus a bindable AuthenticationSuccessPopup that subclasses set through
 * setDialog. The constructor stores every view in a final field. The static inflate and bind
 * overloads each pass this layout id to ViewDataBinding, and those without a component use
 * DataBindingUtil's default one. The constructor is protected, so callers get the binding from
 * these factories.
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
import android.widget.Space;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.course.dialog.AuthenticationSuccessPopup;

// The views and variables of R.layout.dialog_authentication_success.
public abstract class DialogAuthenticationSuccessBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cancelButton;

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final com.google.android.material.card.MaterialCardView confirmButton;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideBegin;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideEnd;

    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.view.View mengceng;

    @NonNull
    public final android.widget.Space space;

    @NonNull
    public final android.widget.TextView text;

    /**
     * Subclass setters assign this field and getDialog returns it; it is null until setDialog is
     * called.
     */
    @Bindable
    protected AuthenticationSuccessPopup dialog;

    /**
     * The subclass passes the views already cast, in parameter order. Mixing up two views of the
     * same type, such as guideBegin and guideEnd, would compile but bind the wrong view.
     */
    protected DialogAuthenticationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.card.MaterialCardView cancelButton,
            androidx.cardview.widget.CardView card,
            com.google.android.material.card.MaterialCardView confirmButton,
            androidx.constraintlayout.widget.Guideline guideBegin,
            androidx.constraintlayout.widget.Guideline guideEnd,
            android.view.View line,
            android.view.View mengceng,
            android.widget.Space space,
            android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.card = card;
        this.confirmButton = confirmButton;
        this.guideBegin = guideBegin;
        this.guideEnd = guideEnd;
        this.line = line;
        this.mengceng = mengceng;
        this.space = space;
        this.text = text;
    }

    /**
     * Subclasses decide whether setting the dialog marks the binding dirty or notifies observers.
     */
    public abstract void setDialog(@Nullable AuthenticationSuccessPopup dialog);

    @Nullable
    public AuthenticationSuccessPopup getDialog() {
        return dialog;
    }

    /**
     * attachToRoot true adds the inflated view to root at once; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static DialogAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component, and inflateInternal returns the
        // binding typed to this class.
        return ViewDataBinding.<DialogAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.dialog_authentication_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<DialogAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.dialog_authentication_success, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static DialogAuthenticationSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuthenticationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for this layout id, and the cast narrows it to this
        // type.
        return (DialogAuthenticationSuccessBinding) bind(component, view, R.layout.dialog_authentication_success);
    }
}
