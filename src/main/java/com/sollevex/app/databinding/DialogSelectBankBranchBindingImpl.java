/*
 * Connects the views of the bank-branch dialog layout to a SelectBankBranchPopup variable. The
 * public constructor lets mapBindings walk the root into an 8-slot array. The private constructor
 * then casts slots 1 to 6 into the base fields, keeps slot 0 as the root LinearLayout and calls
 * invalidateAll to schedule the first pass. setDialog and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * and sets the clear-search click listener when either bit was set and a dialog is present.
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
import com.sollevex.app.ui.mys.dialog.SelectBankBranchPopup;

// The generated binding of R.layout.dialog_select_bank_branch.
public class DialogSelectBankBranchBindingImpl extends DialogSelectBankBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each R.id is mapped to the slot of the bindings array that mapBindings fills for that
        // view, and the private constructor reads slots 1 to 6 in this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.search_clear, 2);
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.search_group, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.top_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectBankBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectBankBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // Slot 0 holds the root view; its tag is cleared here, and setRootTag then records this
        // binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 (flag 1 in the mapping below) marks a full refresh; plain assignment
            // replaces whatever bits were pending.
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
        // Only BR.dialog is accepted; any other id returns false so the caller learns the variable
        // does not belong to this layout.
        if (BR.dialog == variableId) {
            setDialog((SelectBankBranchPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable SelectBankBranchPopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 lets executeBindings see the new dialog even when no full refresh is
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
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
            // Copying and zeroing the flags inside one locked block means a setter that runs
            // during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SelectBankBranchPopup dialog = mDialog;
        // Mask 0x3 covers both the dialog bit and the full-refresh bit, and a null dialog gets no
        // listener. Example: if the first pass runs before setDialog, flags are 0x2 but dialog is
        // null, so nothing is set; setDialog then leaves 0x1, and 0x1 & 0x3 != 0 attaches the
        // listener.
        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            this.clearButton.setOnClickListener(v -> dialog.clearSearch());
        }
    }

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
