/*
 * Wires the five clickable views of the mediate dialog layout to one click dispatcher and forwards
 * each tap to the current MediateDialog. The constructor finds the views with mapBindings, creates
 * one ClickHandler per view with its own id, and calls invalidateAll, which schedules the
 * executeBindings pass that attaches those handlers. setDialog only stores the dialog and marks a
 * dirty bit, because _internalCallbackOnClick reads the dialog field at tap time.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingComponent;
import unnamed.ClickHandler;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.ui.webview.dialog.MediateDialog;
import androidx.annotation.Nullable;

public class DialogMediateBindingImpl extends DialogMediateBinding implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull 
    private final LinearLayout feedbackLayout;
    @Nullable
    private final View.OnClickListener dismissListener;
    @Nullable
    private final View.OnClickListener signStopListener;
    @Nullable
    private final View.OnClickListener mediateListener;
    @Nullable
    private final View.OnClickListener feedBackListener;
    @Nullable
    private final View.OnClickListener signChangeListener;
    /**
     * Bit 0 (value 1) marks a new dialog and bit 1 (value 2) marks a full rebind. Starting at -1
     * sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    // Dispatches clicks by the id each ClickHandler was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The ids match the constructor: 1 feedback, 2 sign change, 3 sign stop, 4 mediate, 5
        // dismiss. An unknown id or a null dialog does nothing.
        if (sourceId == 1) {
            MediateDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.feedBack();
            }
        } else if (sourceId == 2) {
            MediateDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.signChange();
            }
        } else if (sourceId == 3) {
            MediateDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.signStop();
            }
        } else if (sourceId == 4) {
            MediateDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.mediate();
            }
        } else if (sourceId == 5) {
            BottomPopupView dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setDialog that runs during
            // this pass sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only the full-rebind bit attaches listeners. After the constructor the flags are 2, and
        // 2 & 2 is nonzero, so all five are set. A later setDialog leaves the flags at 1, and 1 &
        // 2 is 0, so nothing is touched.
        if ((dirtyFlags & 2L) != 0L) {
            signChangeView.setOnClickListener(this.signChangeListener);
            feedbackLayout.setOnClickListener(this.feedBackListener);
            mediateView.setOnClickListener(this.mediateListener);
            dismissLayout.setOnClickListener(this.dismissListener);
            signStopView.setOnClickListener(this.signStopListener);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so no
        // change ever makes the binding dirty.
        return false;
    }

    @Override
    public void setDialog(@Nullable MediateDialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Property id 2 is the same id setVariable accepts for the dialog.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (2 == variableId) {
            this.setDialog((MediateDialog) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    private DialogMediateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root content layout. The casts feed the parent constructor in its
        // parameter order, while bindings[1], the feedback layout, is kept only in this class.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[4], (MaterialCardView) bindings[5], (LinearLayout) bindings[0], (LinearLayout) bindings[3]);
        this.signChangeView.setTag((Object) null);
        this.feedbackLayout = (LinearLayout) bindings[1];
        this.feedbackLayout.setTag((Object) null);
        this.mediateView.setTag((Object) null);
        this.dismissLayout.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        this.signStopView.setTag((Object) null);
        this.setRootTag(root);
        this.dismissListener = new ClickHandler(this, 5);
        this.signStopListener = new ClickHandler(this, 3);
        this.mediateListener = new ClickHandler(this, 4);
        this.feedBackListener = new ClickHandler(this, 1);
        this.signChangeListener = new ClickHandler(this, 2);
        this.invalidateAll();
    }

    public DialogMediateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, one per view. With no id table, every view is located by its
        // binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
}
