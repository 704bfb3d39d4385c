/*
 * Attaches the back and send click handlers of the comment dialog layout and routes each tap to
 * the current NewAllCommentDialog. The constructor looks up seven views through mapBindings and
 * the id table, then calls invalidateAll so the next executeBindings sets both listeners.
 * setDialog stores the dialog and flags bit 0x1, which executeBindings ignores, because the click
 * dispatch reads mDialog on every tap.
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

// The generated binding of R.layout.dialog_new_all_comment; its clicks call the dialog.
public class DialogNewAllCommentBindingImpl extends DialogNewAllCommentBinding implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slot 0, the root layout, is not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.parent_recycler, 2);
        sViewsWithIds.put(R.id.child_group, 3);
        sViewsWithIds.put(R.id.child_back, 4);
        sViewsWithIds.put(R.id.child_recycler, 5);
        sViewsWithIds.put(R.id.send_layout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DialogNewAllCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewAllCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 1);
        // executeBindings puts id 1 on childBack and id 2 on sendLayout; _internalCallbackOnClick
        // maps them to backToParent and sendComment.
        mCallback2 = new unnamed.ClickHandler(this, 2);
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
        // Any other variable id returns false, so the caller knows it was not set.
        if (BR.dialog == variableId) {
            setDialog((com.sollevex.app.ui.comment.NewAllCommentDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.sollevex.app.ui.comment.NewAllCommentDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the dialog property. The rebind it requests redoes nothing unless
        // a full rebind is also pending.
        notifyPropertyChanged(BR.dialog);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the flags are 0x2, so both listeners are set. A later
        // setDialog gives 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.childBack.setOnClickListener(mCallback1);
            this.sendLayout.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.sollevex.app.ui.comment.NewAllCommentDialog dialog = mDialog;
        // A null dialog makes every tap a no-op, and ids other than 1 and 2 match no case.
        if (dialog == null) return;
        switch (sourceId) {
            case 1:
                dialog.backToParent();
                break;
            case 2:
                dialog.sendComment();
                break;
        }
    }

    /**
     * It is declared last, but like any field initializer it is set to all ones right after the
     * super call. That happens before the constructor body's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
