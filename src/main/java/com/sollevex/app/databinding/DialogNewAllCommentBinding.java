/*
 * Holds the six views of the comment dialog layout as public final fields, along with the
 * NewAllCommentDialog that its clicks call. The static inflate and bind methods pass
 * R.layout.dialog_new_all_comment to ViewDataBinding, which builds the concrete subclass that
 * supplies setDialog and the view lookups. Callers reach the recyclers and the child group through
 * these fields, and they set the dialog so the back and send views have a target.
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

// The binding of R.layout.dialog_new_all_comment (an article's comments sheet, with one comment's replies).
public abstract class DialogNewAllCommentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView parentRecycler;

    @NonNull
    public final android.widget.LinearLayout childGroup;

    @NonNull
    public final android.widget.TextView childBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView childRecycler;

    @NonNull
    public final android.widget.TextView sendLayout;

    /**
     * Stays null until setDialog is called; getDialog returns it as is.
     */
    @Bindable
    protected com.sollevex.app.ui.comment.NewAllCommentDialog mDialog;

    /**
     * The subclass passes views from its bindings array (indexes 1 to 6) in this parameter order,
     * so any change here must be mirrored there.
     */
    protected DialogNewAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView parentRecycler, android.widget.LinearLayout childGroup, android.widget.TextView childBack, androidx.recyclerview.widget.RecyclerView childRecycler, android.widget.TextView sendLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.parentRecycler = parentRecycler;
        this.childGroup = childGroup;
        this.childBack = childBack;
        this.childRecycler = childRecycler;
        this.sendLayout = sendLayout;
    }

    public abstract void setDialog(@Nullable com.sollevex.app.ui.comment.NewAllCommentDialog dialog);

    @Nullable
    public com.sollevex.app.ui.comment.NewAllCommentDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogNewAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null component is handed to the library for its binding adapters. The non-deprecated
     * overloads in this class always pass DataBindingUtil's default one.
     */
    @Deprecated
    @NonNull
    public static DialogNewAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNewAllCommentBinding>inflateInternal(inflater, R.layout.dialog_new_all_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNewAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container and the
        // view is returned unattached.
        return ViewDataBinding.<DialogNewAllCommentBinding>inflateInternal(inflater, R.layout.dialog_new_all_comment, null, false, component);
    }

    public static DialogNewAllCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogNewAllCommentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_new_all_comment);
    }
}
