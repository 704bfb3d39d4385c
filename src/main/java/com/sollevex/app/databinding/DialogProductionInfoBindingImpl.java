/*
 * Finds all seventeen views of the production info layout and wires one click, on focusAllView, to
 * the current ProductionInfoDialog. The constructor builds the bindings array with mapBindings and
 * the id table, and it hands the views to the parent constructor in that constructor's parameter
 * order. It then creates a single ClickHandler and calls invalidateAll, whose executeBindings pass
 * attaches that handler. A later setDialog only marks a dirty bit, because the tap handler reads
 * mDialog when it fires.
 */
package com.sollevex.app.databinding;

import com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.ClickHandler;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class DialogProductionInfoBindingImpl extends DialogProductionInfoBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 16 come from these ids. Slot 0 is the scroll view root, and slot 1 is
        // focusAllView, which has no id entry and is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.production_info_cover, 2);
        sViewsWithIds.put(R.id.production_info_title, 3);
        sViewsWithIds.put(R.id.production_info_watch_count, 4);
        sViewsWithIds.put(R.id.production_info_comment_count, 5);
        sViewsWithIds.put(R.id.production_info_star_count, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.production_info_recycler, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.production_info_tool, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.production_info_copyright, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.production_info_create_time, 14);
        sViewsWithIds.put(R.id.production_info_group, 15);
        sViewsWithIds.put(R.id.production_info_tool_group, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogProductionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots: the root, the tagged focus view and the fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogProductionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, slot 5,
        // production_info_comment_count, is passed second and becomes commentCountView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the one view that, besides the root, was found by tag.
        this.focusAllView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * setDialog until its pass runs.
     */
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
        // Variable id 2 is the dialog; any other id returns false and changes nothing.
        if (2 == variableId) {
            setDialog((com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setDialog during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the constructor leaves 0x2, so the listener is set. setDialog alone gives
        // 0x1, and 0x1 & 0x2 is 0, so the listener is left in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.focusAllView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog dialog = mDialog;
        boolean dialogJavaLangObjectNull;
        // A null dialog makes the tap a no-op. sourceId is not checked, because only one handler
        // exists.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.focusAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
