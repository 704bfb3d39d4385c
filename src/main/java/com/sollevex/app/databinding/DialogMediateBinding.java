/*
 * Exposes the five views of the mediate dialog layout as final fields and holds the MediateDialog
 * that the layout's clicks call into. Callers get an instance only through the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding so the library builds the concrete
 * subclass. That subclass implements setDialog and fills the field getDialog returns; taps on
 * these views reach whatever dialog is stored at tap time.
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
import android.widget.LinearLayout;
import com.google.android.material.card.MaterialCardView;
import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.ui.webview.dialog.MediateDialog;

// The views and variables of R.layout.dialog_mediate.
public abstract class DialogMediateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout signChangeView;

    @NonNull
    public final LinearLayout mediateView;

    @NonNull
    public final MaterialCardView dismissLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout signStopView;

    /**
     * Read by the subclass's click dispatch on every tap; while it is null, taps do nothing.
     */
    @Bindable
    protected MediateDialog dialog;

    /**
     * The subclass casts views out of its bindings array in exactly this parameter order: sign
     * change, mediate, dismiss, content, sign stop. Reordering the parameters here must be matched
     * there.
     */
    protected DialogMediateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout signChangeLayout,
            LinearLayout mediateLayout,
            MaterialCardView dismissLayout,
            LinearLayout contentLayout,
            LinearLayout signStopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signChangeView = signChangeLayout;
        this.mediateView = mediateLayout;
        this.dismissLayout = dismissLayout;
        this.contentLayout = contentLayout;
        this.signStopView = signStopLayout;
    }

    public abstract void setDialog(@Nullable MediateDialog dialog);

    @Nullable
    public MediateDialog getDialog() {
        return dialog;
    }

    /**
     * Delegates with DataBindingUtil's default component, so any binding adapters registered there
     * apply.
     */
    @NonNull
    public static DialogMediateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMediateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMediateBinding>inflateInternal(inflater, R.layout.dialog_mediate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMediateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMediateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view that has no parent and whose
        // layout params are not resolved against a container.
        return ViewDataBinding.<DialogMediateBinding>inflateInternal(inflater, R.layout.dialog_mediate, null, false, component);
    }

    public static DialogMediateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMediateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMediateBinding) bind(component, view, R.layout.dialog_mediate);
    }
}
