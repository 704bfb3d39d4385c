/*
 * Declares the title, list and send views of R.layout.dialog_all_comment and a bindable
 * AllProductionCommentDialog, leaving setDialog to a concrete subclass. Instances come from the
 * static methods. The default-component inflate and bind overloads forward to the deprecated ones,
 * which pass the layout id to the library's inflateInternal or bind and return this type.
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

// The binding of R.layout.dialog_all_comment (a work's comments sheet).
public abstract class DialogAllCommentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Typed as a TextView despite its name, so only TextView methods are available on it.
     */
    @NonNull
    public final android.widget.TextView sendLayout;

    /**
     * Protected, so outside code sets it through setDialog and reads it through getDialog.
     * getDialog returns null until something assigns it.
     */
    @Bindable
    protected com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog mDialog;

    /**
     * The three views must come in this order. title and sendLayout share the TextView type, so a
     * swap between them still compiles but mislabels the views.
     */
    protected DialogAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView sendLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.recyclerView = recyclerView;
        this.sendLayout = sendLayout;
    }

    public abstract void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog dialog);

    @Nullable
    public com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAllCommentBinding>inflateInternal(inflater, R.layout.dialog_all_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAllCommentBinding>inflateInternal(inflater, R.layout.dialog_all_comment, null, false, component);
    }

    public static DialogAllCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAllCommentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_all_comment);
    }
}
