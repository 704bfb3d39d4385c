/*
 * Holds the views of the item_new_comment_header layout as final fields, plus a bindable
 * NewAllCommentDialog, and offers static ways to build the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and each bind overload ends in
 * ViewDataBinding.bind over an existing view. The overloads without a component pass
 * DataBindingUtil's default component. setDialog is left to a subclass, which stores the dialog in
 * mDialog and schedules the rebind that wires the header's click handling.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.comment.NewAllCommentDialog;

public abstract class ItemNewCommentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final TextView content;
    @NonNull
    public final ShapeableImageView icon;
    @NonNull
    public final TextView nikeName;
    @NonNull
    public final TextView starCount;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView time;
    /**
     * Read back by getDialog and written only through setDialog, so that every change is marked
     * for the next rebind.
     */
    @Bindable
    public NewAllCommentDialog mDialog;

    /**
     * Takes the views already found in the inflated layout; _localFieldCount is how many
     * observable fields the binding watches.
     */
    public ItemNewCommentHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView commentCount, TextView content,
            ShapeableImageView icon, TextView nikeName, TextView starCount, TextView text1,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentCount = commentCount;
        this.content = content;
        this.icon = icon;
        this.nikeName = nikeName;
        this.starCount = starCount;
        this.text1 = text1;
        this.time = time;
    }

    public abstract void setDialog(@Nullable NewAllCommentDialog dialog);

    @Nullable
    public NewAllCommentDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static ItemNewCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root at once; with false, root only
        // supplies layout parameters for the returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the layout parameters written on the root in
        // XML are not applied until the view is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewCommentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_comment_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNewCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_comment_header, null, false, component);
    }

    @Deprecated
    public static ItemNewCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_new_comment_header; the result of bind is
        // cast to this type.
        return (ItemNewCommentHeaderBinding)bind(component, view, R.layout.item_new_comment_header);
    }
}
