/*
 * Binds the dispose-tag bottom popup's layout to a DisposeTagDialog. With no id map, all five
 * slots come from mapBindings: the root LinearLayout at 0 and the rename, delete, edit and cancel
 * texts at 1 to 4, and each text gets a ClickHandler numbered like its slot. invalidateAll in the
 * constructor leaves bit 0x2 set, so the first executeBindings attaches all four listeners. A
 * click lands in _internalCallbackOnClick with that number and calls reName, delete, edit or
 * dismiss on the current dialog. setDialog stores the popup, marks bit 0x1, notifies property 2
 * and requests a rebind that attaches nothing new.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.ui.mys.dialog.DisposeTagDialog;

public class DialogDisposeTagBindingImpl extends DialogDisposeTagBinding implements ClickHandler.ClickCallback {

    private final View.OnClickListener cancelListener;

    private final View.OnClickListener editListener;

    private final View.OnClickListener deleteListener;

    private final View.OnClickListener renameListener;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Null because every view this class needs is mapped by slot, not by id.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    private final TextView cancelText;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView deleteText;

    @NonNull
    private final TextView editText;

    @NonNull
    private final TextView renameText;

    public DialogDisposeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the five views cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private DialogDisposeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped.
        this.rootLayout.setTag(null);
        this.renameText = (TextView) bindings[1];
        this.renameText.setTag(null);
        this.deleteText = (TextView) bindings[2];
        this.deleteText.setTag(null);
        this.editText = (TextView) bindings[3];
        this.editText.setTag(null);
        this.cancelText = (TextView) bindings[4];
        this.cancelText.setTag(null);
        setRootTag(root);
        // The numbers 4 to 1 equal the slot numbers of cancel, edit, delete and rename, and they
        // are the cases the switch below handles.
        cancelListener = new ClickHandler(this, 4);
        editListener = new ClickHandler(this, 3);
        deleteListener = new ClickHandler(this, 2);
        renameListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // A null dialog makes every case a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                DisposeTagDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.reName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                DisposeTagDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                DisposeTagDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.edit();
                }
                break;
            }
            // Cancel needs only dismiss from BottomPopupView, so the dialog is held as that
            // supertype; the assignment compiles only because DisposeTagDialog is a
            // BottomPopupView.
            case 4: {
                // localize variables for thread safety
                // dialog
                BottomPopupView dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Reads the flags under the same lock that setDialog, invalidateAll and
                // executeBindings use.
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear inside the lock, so bits set during this pass are kept for the
            // next.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 0x2 leads to work. After setDialog alone the flags are 0x1, and 0x1 & 0x2 is 0,
        // so the listeners stay as attached; they read the dialog at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.renameText.setOnClickListener(renameListener);
            this.deleteText.setOnClickListener(deleteListener);
            this.editText.setOnClickListener(editListener);
            this.cancelText.setOnClickListener(cancelListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped; no pass acts on 0x1.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setDialog notifies; others return false.
        if (2 == variableId) {
            setDialog((DisposeTagDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never need a rebind.
        return false;
    }

    @Override
    public void setDialog(@Nullable DisposeTagDialog Dialog) {
        // The popup is stored first, so the rebind and any later click use the new popup.
        this.dialog = Dialog;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
