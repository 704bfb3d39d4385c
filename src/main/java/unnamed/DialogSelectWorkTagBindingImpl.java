/*
 * Connects the close and confirm views of the work tag bottom popup to a SelectWorkTagPopup held
 * in the inherited dialog field. Construction maps twelve slots, clears the tags of the two
 * clickable views, creates listeners with source ids 1 and 2 and flags a full rebind. The first
 * executeBindings attaches both listeners. Later setDialog calls only set bit 0x1 in pendingFlags,
 * because each click reads the current dialog and dismisses or confirms it, doing nothing if it is
 * null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.SelectWorkTagPopup;

public class DialogSelectWorkTagBindingImpl extends DialogSelectWorkTagBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots begin at 3: 0 is the root, and 1 and 2 are the close and confirm views, read by
        // position.
        viewIdMap.put(R.id.line3, 3);
        viewIdMap.put(R.id.parent_recycler, 4);
        viewIdMap.put(R.id.child_recycler, 5);
        viewIdMap.put(R.id.title, 6);
        viewIdMap.put(R.id.line, 7);
        viewIdMap.put(R.id.bottom_group, 8);
        viewIdMap.put(R.id.select_count, 9);
        viewIdMap.put(R.id.select_tag_group, 10);
        viewIdMap.put(R.id.line2, 11);
    }


    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener dismissListener;

    @Nullable
    private final View.OnClickListener confirmListener;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long pendingFlags = -1L;

    public DialogSelectWorkTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIdMap));
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Source id 1 belongs to dismissListener; it dismisses the popup only when one is
                // set.
                BottomPopupView dialog = this.dialog;
                boolean hasDialog = (dialog) != null;
                if (hasDialog) {
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // Source id 2 belongs to confirmListener; confirm runs only on a non-null popup.
                SelectWorkTagPopup dialog = this.dialog;
                boolean hasDialog = (dialog) != null;
                if (hasDialog) {
                    dialog.confirm();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either bit still pending counts as unbound work.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent setDialog's bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. For example, pendingFlags of 0x1 after a
        // setDialog gives 0x1 & 0x2 = 0, so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(this.dismissListener);
            this.confirmButton.setOnClickListener(this.confirmListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending 0x1 is dropped; the listeners installed in
            // this pass need no dialog value.
            pendingFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }

    @Override
    public void setDialog(@Nullable SelectWorkTagPopup Dialog) {
        // The popup is stored first, so clicks reach it before any rebind runs.
        this.dialog = Dialog;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is recognised; any other id returns false.
        if (2 == variableId) {
            setDialog((SelectWorkTagPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private DialogSelectWorkTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass constructor: slot 8 (bottom_group) comes first
        // and slot 11 (line2) sixth.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (MaterialCardView) bindings[2]
                , (View) bindings[7]
                , (View) bindings[11]
                , (View) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[6]
        );
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.confirmListener = new ClickHandler(this, 2);
        this.dismissListener = new ClickHandler(this, 1);
        invalidateAll();
    }

}
