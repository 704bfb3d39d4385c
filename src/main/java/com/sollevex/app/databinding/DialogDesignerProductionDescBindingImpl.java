/*
 * Implements the designer production description binding. Eleven view slots are mapped: slot 0 is
 * the root LinearLayout and slots 1 to 10 come from view ids, and two ClickHandlers numbered 1 and
 * 2 are created. The constructor's invalidateAll sets bit 0x2, so the first executeBindings puts
 * handler 1 on the change card and handler 2 on the delete card. A click reaches
 * _internalCallbackOnClick with that number and calls change or delete on the popup held in
 * mDialog, or nothing if it is null; setDialog only stores the popup, so changing it never
 * schedules a rebind.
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
import com.sollevex.app.ui.mys.dialog.DesignerProductionDescDialog;

// The generated binding of R.layout.dialog_designer_production_desc.
public class DialogDesignerProductionDescBindingImpl extends DialogDesignerProductionDescBinding implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 10 in the same order in which the superclass constructor receives
        // its views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_card, 1);
        sViewsWithIds.put(R.id.cycle_text, 2);
        sViewsWithIds.put(R.id.delete_card, 3);
        sViewsWithIds.put(R.id.desc_text, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.mode_text, 6);
        sViewsWithIds.put(R.id.status_text, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.top_bar_card, 9);
        sViewsWithIds.put(R.id.type_text, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogDesignerProductionDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 to 10 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogDesignerProductionDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is mapped; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 1);
        mCallback2 = new unnamed.ClickHandler(this, 2);
        // Leaves only bit 0x2 set and requests a rebind, so the listeners are attached on the
        // first pass.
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
        // Only BR.dialog is accepted; other ids return false.
        if (BR.dialog == variableId) {
            setDialog((DesignerProductionDescDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable DesignerProductionDescDialog Dialog) {
        // Sets no dirty bit and requests no rebind; the click callback reads mDialog when a click
        // happens, so the new popup takes effect on the next click.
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
            // Snapshot and clear under one lock, so bits set during a pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to work; with the flags at 0x1, 0x1 & 0x2 is 0 and nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changeCard.setOnClickListener(mCallback1);
            this.deleteCard.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mDialog once so the null check and the call use the same popup; with no popup,
        // both clicks are ignored.
        DesignerProductionDescDialog dialog = mDialog;
        if (dialog == null) {
            return;
        }
        // Ids 1 and 2 are the numbers given to mCallback1 and mCallback2; any other id passes
        // through without action.
        switch(sourceId) {
            case 1: {
                dialog.change();
                break;
            }
            case 2: {
                dialog.delete();
                break;
            }
        }
    }

    /**
     * All ones at creation, replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
