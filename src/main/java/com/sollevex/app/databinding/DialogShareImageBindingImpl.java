/*
 * Binds the share-image dialog layout, whose eleven slots hold the root ConstraintLayout and the
 * ten views listed in sViewsWithIds. The private constructor passes those views to the base class
 * in the order of its parameters, which is not slot order, then clears the root tag and calls
 * invalidateAll. setDialog only stores the ShareImageDialog, and executeBindings only clears the
 * pending flag, so this class pushes nothing from the variable into the views.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ShareImageDialog;

public class DialogShareImageBindingImpl extends DialogShareImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The number given to each id is its slot in the array that mapBindings returns; for
        // example, share_view lands in slot 1 and qrCode in slot 8.
        sViewsWithIds.put(R.id.share_view, 1);
        sViewsWithIds.put(R.id.share_cover, 2);
        sViewsWithIds.put(R.id.share_title, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.share_name, 5);
        sViewsWithIds.put(R.id.share_location, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.qrCode, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.text3, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 has every bit set, so hasPendingBindings reports true until the first executeBindings.
     */
    private long dirtyFlags = -1;

    public DialogShareImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogShareImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so this order decides which base field each view reaches:
        // icon from slot 4 comes first, then qrCode from slot 8, share_cover from slot 2 and so
        // on. A slot change in sViewsWithIds must be matched here.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[8]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 instead of OR-ing, which replaces any pending bits; requestRebind then
            // schedules executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the dialog variable
        if (2 == variableId) {
            setDialog((ShareImageDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDialog(@Nullable ShareImageDialog Dialog) {
        // Stores the popup only; no flag is set and no rebind is requested.
        this.mDialog = Dialog;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            dirtyFlags = 0;
        }
    }
}
