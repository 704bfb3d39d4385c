/*
 * Connects the cooperative-tips dialog layout to a CooperativeTipsPopup. The constructor maps nine
 * view slots, keeps three of them as fields, creates three ClickHandler listeners numbered 1 to 3
 * and calls invalidateAll. That call leaves only bit 0x2 set, so the first executeBindings
 * attaches the confirm, dismiss and user-icon listeners; later passes attach nothing unless
 * invalidateAll runs again. Each click reaches _internalCallbackOnClick with its handler's number
 * and acts on whatever popup is in mDialog at that moment, so setDialog only has to store the
 * popup, mark bit 0x1 and notify.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lxj.xpopup.core.BasePopupView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.CooperativeTipsPopup;

public class DialogCooperativeTipsBindingImpl extends DialogCooperativeTipsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 4 to 8 are looked up by view id; slots 0 to 3 are the views this class binds
        // itself.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bg_icon, 4);
        viewsWithIds.put(R.id.user_icon, 5);
        viewsWithIds.put(R.id.tips, 6);
        viewsWithIds.put(R.id.title, 7);
        viewsWithIds.put(R.id.content, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final MaterialCardView dismissCard;
    @Nullable
    private final android.view.View.OnClickListener dismissListener;
    @Nullable
    private final android.view.View.OnClickListener confirmListener;
    @Nullable
    private final android.view.View.OnClickListener userClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass runs.
     */
    private long dirtyFlags = -1L;

    public DialogCooperativeTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root card, 1 is the user icon group, 2 the confirm card, 3
        // the dismiss card, and 4 to 8 the views listed in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));

    }

    private DialogCooperativeTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[4],
                (MaterialCardView) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (ShapeableImageView) bindings[5],
                (MaterialCardView) bindings[1]
        );
        // Each bound view's tag is cleared once it has been mapped; setRootTag then attaches this
        // binding to the root view.
        cardView.setTag(null);
        rootCard = (CardView) bindings[0];
        rootCard.setTag(null);
        dismissCard = (MaterialCardView) bindings[3];
        dismissCard.setTag(null);
        userIconGroup.setTag(null);
        setRootTag(root);
        // The numbers 3, 2 and 1 are the sourceId values the switch below dispatches on: 3
        // dismisses, 2 confirms, 1 is the user-icon click.
        dismissListener = new ClickHandler(this, 3);
        confirmListener = new ClickHandler(this, 2);
        userClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean dialogNotNull = false;
        boolean userDialogNotNull = false;
        // A null mDialog makes any click a no-op; the popup is read into a local once, so the null
        // check and the call see the same object.
        switch (sourceId) {
            case 3: {
                // dismiss comes from BasePopupView, so the popup is held as that supertype here.
                BasePopupView dialog = this.mDialog;
                dialogNotNull = (dialog != null) ? true : false;


                if (dialogNotNull) {
                    dialog.dismiss();
                }

                break;
            }
            case 2: {
                CooperativeTipsPopup dialog = this.mDialog;
                dialogNotNull = (dialog != null) ? true : false;


                if (dialogNotNull) {
                    dialog.confirm();
                }

                break;
            }
            case 1: {
                CooperativeTipsPopup dialog = this.mDialog;
                userDialogNotNull = (dialog != null) ? true : false;


                if (userDialogNotNull) {
                    dialog.userClick();
                }

                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setDialog, invalidateAll and executeBindings
        // use.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the field inside the lock, so a bit set while this pass
            // runs stays for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x2 triggers work. After setDialog alone the flags are 0x1, and 0x1 & 0x2 is 0,
        // so the pass does nothing; the listeners already read mDialog at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(this.confirmListener);
            this.dismissCard.setOnClickListener(this.dismissListener);
            this.userIconGroup.setOnClickListener(this.userClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them, which drops a pending 0x1 bit that no
            // pass acts on anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setDialog((CooperativeTipsPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable CooperativeTipsPopup Dialog) {
        // The popup is stored before the bit is set, then observers of property 2 are notified and
        // a rebind pass is scheduled.
        this.mDialog = Dialog;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever calls for a rebind.
        return false;
    }
}
