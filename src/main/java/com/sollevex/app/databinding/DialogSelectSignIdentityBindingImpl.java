/*
 * Wires the two cards of the sign-identity dialog to the first and second actions of the popup
 * held in mDialog. Construction maps the root into three slots, stores slots 1 and 2 as the cards
 * and slot 0 as the root layout, then calls invalidateAll, which sets bit 0x2 and requests a
 * rebind. setDialog sets bit 0x1 instead. executeBindings clears all bits and installs the
 * listeners only when 0x2 was pending.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.dialog_select_sign_identity.
public class DialogSelectSignIdentityBindingImpl extends DialogSelectSignIdentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_card, 1);
        sViewsWithIds.put(R.id.second_card, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectSignIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectSignIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.dialog is refused with false.
        if (com.sollevex.app.BR.dialog == variableId) {
            setDialog((com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a bit set by a concurrent
            // setter is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh (0x2), because each lambda reads mDialog
        // at click time. Example: a setDialog after the first pass leaves flags at 0x1, this test
        // fails, and clicks still reach the new popup.
        if ((dirtyFlags & 0x2L) != 0) {
            // A click before setDialog, or after the dialog is set to null, does nothing.
            this.firstCard.setOnClickListener(v -> { if (mDialog != null) mDialog.first(); });
            this.secondCard.setOnClickListener(v -> { if (mDialog != null) mDialog.second(); });
        }
    }
}
