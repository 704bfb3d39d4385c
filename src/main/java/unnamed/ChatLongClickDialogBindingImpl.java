/*
 * Binds the dialog_chat_long_click layout to a ChatLongClickPopup. The constructor gathers four
 * views with mapBindings, passes the copy and recall buttons to the base class, and keeps the root
 * and a fourth text view itself. setDialog stores the popup and marks flag 1. On either flag,
 * executeBindings sets a click listener on that fourth view that calls the popup's delete. No
 * listener is set for the copy or recall buttons here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import com.sollevex.app.ui.im.dialog.ChatLongClickPopup;

// The generated binding of R.layout.dialog_chat_long_click.
public class ChatLongClickDialogBindingImpl extends ChatLongClickDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 come from these ids; slots 0 and 3 are the root and the view that gets the
        // delete listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy_button, 1);
        sViewsWithIds.put(R.id.recall_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ChatLongClickDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatLongClickDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks flag 2, but the listener step still waits for a dialog, since it is skipped
            // while mDialog is null.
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
            setDialog((ChatLongClickPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ChatLongClickPopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda captures this local, so taps reach a newly set popup only after a fresh pass,
        // which setDialog asks for through flag 1.
        final ChatLongClickPopup dialog = mDialog;
        // When the dialog is null nothing is set, and a listener from an earlier pass stays on the
        // view.
        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            this.mboundView3.setOnClickListener(v -> dialog.delete());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
