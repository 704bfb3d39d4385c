/*
 * Fills the binding of R.layout.dialog_check_direct_sign_user from a three-slot view array and
 * wires one click: tapping the TextView at slot 2 calls confirm() on the bound
 * CheckDirectSignUserPopup. The constructor maps the views, clears their tags and calls
 * invalidateAll. That call sets flag 0x2, so the first executeBindings pass attaches the listener.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.CheckDirectSignUserPopup;

// The generated binding of R.layout.dialog_check_direct_sign_user.
public class DialogCheckDirectSignUserBindingImpl extends DialogCheckDirectSignUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.content is captured by id at slot 1 and passed to the base class. Slot 0 (the root)
        // and slot 2 (the confirm view) have no entry in this map.
        sViewsWithIds.put(R.id.content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogCheckDirectSignUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCheckDirectSignUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((CheckDirectSignUserPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the popup; no dirty flag is set and no rebind is requested. That is enough
     * because the listener reads mDialog when clicked, not when bound.
     */
    public void setDialog(@Nullable CheckDirectSignUserPopup Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so a flag written concurrently is not lost between
            // the read and the clear.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each 0x2 pass creates a new lambda that replaces the previous listener. The lambda
            // captures this rather than the popup, so a popup set later is still found, and a
            // click with none set does nothing.
            this.mboundView2.setOnClickListener(v -> {
                CheckDirectSignUserPopup dialog = mDialog;
                if (dialog != null) {
                    dialog.confirm();
                }
            });
        }
    }

    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
