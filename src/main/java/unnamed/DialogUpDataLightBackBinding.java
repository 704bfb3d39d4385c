/*
 * Data-binding class for the dialog_up_data_light_back layout. It exposes two MaterialCardView
 * controls named cancel and confirm, two title TextViews and a bindable UpDataLightBackDialog
 * variable. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal and
 * substitute the default component when the caller gives none, while bind attaches to a view
 * already inflated from that layout. setDialog is left to a concrete subclass, and getDialog just
 * returns mDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.light.dialog.UpDataLightBackDialog;

public abstract class DialogUpDataLightBackBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cancel;
    @NonNull
    public final MaterialCardView confirm;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    /**
     * Written by the subclass's setDialog; it is null until then, and getDialog returns it
     * unchanged.
     */
    @Bindable
    public UpDataLightBackDialog mDialog;

    /**
     * Keeps the four view references in argument order: cancel, confirm, title1, title2. The two
     * card arguments share a type and so do the two text views, so swapping either pair would
     * compile and bind the wrong view.
     */
    public DialogUpDataLightBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cancel, MaterialCardView confirm, TextView title1, TextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.title1 = title1;
        this.title2 = title2;
    }

    public abstract void setDialog(@Nullable UpDataLightBackDialog dialog);

    @Nullable
    public UpDataLightBackDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogUpDataLightBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpDataLightBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpDataLightBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogUpDataLightBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_up_data_light_back, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogUpDataLightBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, leaving attachment of the root view to the
        // caller.
        return (DialogUpDataLightBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_up_data_light_back, null, false, component);
    }

    public static DialogUpDataLightBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpDataLightBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned by ViewDataBinding.bind for this layout id to this type.
        return (DialogUpDataLightBackBinding)bind(component, view, R.layout.dialog_up_data_light_back);
    }
}
