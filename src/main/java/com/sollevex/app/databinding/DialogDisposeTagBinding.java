/*
 * Declares the popup variable of the dispose-tag dialog layout and the static inflate and bind
 * helpers that produce a binding for R.layout.dialog_dispose_tag. It exposes no view fields, and
 * the subclass keeps the four clickable text views itself. The overloads without a component use
 * DataBindingUtil's default component, and setDialog is left to the subclass.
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
import android.widget.TextView;
import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.ui.mys.dialog.DisposeTagDialog;

// The views and variables of R.layout.dialog_dispose_tag.
public abstract class DialogDisposeTagBinding extends ViewDataBinding {
    @Bindable
    protected DisposeTagDialog dialog;

    protected DialogDisposeTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes no views up; the subclass hands 0 as its observable field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDialog(@Nullable DisposeTagDialog dialog);

    @Nullable
    public DisposeTagDialog getDialog() {
        return dialog;
    }

    @NonNull
    public static DialogDisposeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDisposeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Calls inflateInternal with this layout id, and the type argument fixes the returned
        // binding type.
        return ViewDataBinding.<DialogDisposeTagBinding>inflateInternal(inflater, R.layout.dialog_dispose_tag, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDisposeTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDisposeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogDisposeTagBinding>inflateInternal(inflater, R.layout.dialog_dispose_tag, null, false, component);
    }

    public static DialogDisposeTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDisposeTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id on the view and casts it.
        return (DialogDisposeTagBinding) bind(component, view, R.layout.dialog_dispose_tag);
    }
}
