/*
 * Binds the dialog_mys_background layout to a MysBackgroundDialog held in the public bindable
 * dialog field. Every static bind and inflate overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding with
 * this layout's id and casts the result. The concrete setDialog implementation comes from a
 * subclass.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.MysBackgroundDialog;

public abstract class DialogMysBackgroundBinding extends ViewDataBinding {
    @Nullable
    public MysBackgroundDialog getDialog() {
        return this.dialog;
    }

    @Bindable
    public MysBackgroundDialog dialog;
    public DialogMysBackgroundBinding(Object e, View root, int localFieldCount) {
        super(e,root,localFieldCount);
    }

    public static DialogMysBackgroundBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMysBackgroundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds when the view's layout id matches dialog_mys_background.
        return (DialogMysBackgroundBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_mys_background);
    }

    @NonNull
    public static DialogMysBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMysBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root only supplies layout parameters unless attachToRoot is true.
        return (DialogMysBackgroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mys_background, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMysBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMysBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and no attaching, so the caller must add the returned root view to a
        // parent itself.
        return (DialogMysBackgroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mys_background, null, false, bindingComponent);
    }
    /**
     * Abstract, so a concrete subclass decides how the dialog is stored and bound.
     */
    public abstract void setDialog(@Nullable MysBackgroundDialog Dialog);
}
