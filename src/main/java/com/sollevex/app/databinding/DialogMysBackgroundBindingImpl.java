/*
 * Connects three text buttons of the background dialog layout to a MysBackgroundDialog through one
 * click dispatcher. The constructor casts the four views found by mapBindings and gives each
 * button a ClickHandler with an id from 1 to 3. It then calls invalidateAll, which schedules the
 * executeBindings pass that attaches the handlers. Taps read the inherited dialog field when they
 * fire, so setting or replacing the dialog needs no rewiring.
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
import com.sollevex.app.ui.mys.dialog.MysBackgroundDialog;

public class DialogMysBackgroundBindingImpl extends DialogMysBackgroundBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so the binding reports pending work until the first executeBindings. Bit
     * 0x1 marks a new dialog and bit 0x2 a full rebind.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView firstButton;
    @NonNull
    private final TextView secondButton;
    @NonNull
    private final TextView dismissButton;

    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener dismissClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;

    public DialogMysBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Holds the null check of the dialog; firstClicked, secondClicked or dismiss runs only
        // when a dialog is set.
        boolean callbackArg_0_ = false;
        switch (sourceId) {
            case 1: {
                callbackArg_0_ = (this.dialog) != null;
                MysBackgroundDialog dialog = this.dialog;
                if (callbackArg_0_) {
                    dialog.firstClicked();
                }
                break;
            }
            case 2: {
                callbackArg_0_ = (this.dialog) != null;
                MysBackgroundDialog dialog = this.dialog;
                if (callbackArg_0_) {
                    dialog.secondClicked();
                }
                break;
            }
            // dismiss goes through BottomPopupView, the type the dialog is assigned to here. As
            // the last case, it ends the switch without a break.
            case 3: {
                callbackArg_0_ = (this.dialog) != null;
                BottomPopupView dialog = this.dialog;
                if (callbackArg_0_) {
                    dialog.dismiss();
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset inside the lock, so a concurrent setDialog sets a new
            // bit for the next pass instead of being cleared unseen.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // For example, setDialog alone leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the
        // listeners stay as they are. Only invalidateAll's 0x2 reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                this.firstButton.setOnClickListener(this.firstClickListener);
                this.secondButton.setOnClickListener(this.secondClickListener);
                this.dismissButton.setOnClickListener(this.dismissClickListener);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reported here can make the binding
        // dirty.
        return false;
    }

    @Override
    public void setDialog(@Nullable MysBackgroundDialog Dialog) {
        this.dialog = Dialog;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Id 2 is the variable id that setVariable maps to the dialog.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is left unhandled, so the caller gets false.
        if (2 == variableId) {
            setDialog((MysBackgroundDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private DialogMysBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 0 is the root layout, indexes 1 and 2 are the first and second buttons, and index
        // 3 is the dismiss button. Each tag is cleared after its view is taken.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstButton = (android.widget.TextView) bindings[1];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.TextView) bindings[2];
        this.secondButton.setTag(null);
        this.dismissButton = (android.widget.TextView) bindings[3];
        this.dismissButton.setTag(null);
        setRootTag(root);
        this.firstClickListener = new ClickHandler(this, 1);
        this.dismissClickListener = new ClickHandler(this, 3);
        this.secondClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }
}
