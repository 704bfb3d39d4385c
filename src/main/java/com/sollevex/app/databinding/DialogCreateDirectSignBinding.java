/*
 * Binds the dialog_create_direct_sign layout to a CreateDirectSignPopup variable and exposes the
 * layout's card view and recycler view as fields. The bind and inflate overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding with this layout's resource id and cast the result to this type. The popup
 * is read through getDialog and set through the abstract setDialog.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.CreateDirectSignPopup;
import androidx.annotation.Nullable;

public abstract class DialogCreateDirectSignBinding extends ViewDataBinding {

    /**
     * Variable the layout can bind against; getDialog returns it unchanged, so it is null until
     * assigned.
     */
    @Bindable
    public CreateDirectSignPopup dialog;
    @NonNull
    public final MaterialCardView createGroup;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The component, root and local field count go unchanged to ViewDataBinding, and the two views
     * are kept in final fields.
     */
    public DialogCreateDirectSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView createGroup, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createGroup = createGroup;
        this.recyclerView = recycler;
    }

    public static DialogCreateDirectSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CreateDirectSignPopup getDialog() {
        return dialog;
    }

    public abstract void setDialog(@Nullable CreateDirectSignPopup dialog);

    @Deprecated
    public static DialogCreateDirectSignBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The returned binding is cast to this type, which assumes the view was inflated from
        // dialog_create_direct_sign.
        return (DialogCreateDirectSignBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_create_direct_sign);
    }

    @Deprecated
    @NonNull
    public static DialogCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (DialogCreateDirectSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_direct_sign, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static DialogCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is left detached and gets
        // no parent layout params.
        return (DialogCreateDirectSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_direct_sign, null, false, _bindingComponent);
    }
}
