/*
 * Wires the close and confirm views of the cooperative tag bottom popup to the popup held in the
 * inherited dialog field. Construction maps twelve binding slots, clears the tags of the close and
 * confirm views, builds two click listeners keyed 1 and 2, and marks a full rebind. The next
 * executeBindings installs both listeners. _internalCallbackOnClick then dismisses for source id 1
 * and confirms for id 2, acting on whatever popup is stored at click time, or doing nothing if
 * none is stored.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.BottomPopupView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTagPopup;

public class DialogSelectCooperativeTagBindingImpl extends DialogSelectCooperativeTagBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Slot numbers start at 3 because 0 is the root and 1 and 2 are the two clickable views,
        // which the private constructor reads from those slots without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line3, 3);
        sViewsWithIds.put(R.id.parent_recycler, 4);
        sViewsWithIds.put(R.id.child_recycler, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.bottom_group, 8);
        sViewsWithIds.put(R.id.select_count, 9);
        sViewsWithIds.put(R.id.select_tag_group, 10);
        sViewsWithIds.put(R.id.line2, 11);
    }

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;

    public DialogSelectCooperativeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 through 11, the highest being line2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean callbackArg_0_ = false;
        switch (sourceId) {
            case 1: {
                // Source id 1 comes from firstClickListener, the close view's listener; with no
                // popup set, the click does nothing.
                callbackArg_0_ = (this.dialog) != null;
                BottomPopupView dialog = this.dialog;
                if (callbackArg_0_) {
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                callbackArg_0_ = (this.dialog) != null;
                // Source id 2 comes from secondClickListener, the confirm view's listener, and
                // confirm runs only when a popup is set.
                SelectCooperativeTagPopup dialog = this.dialog;
                if (callbackArg_0_) {
                    dialog.confirm();
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means either the dialog bit or the full-rebind bit is still
            // waiting.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setDialog during this pass keeps its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind bit installs listeners. A dialog change alone (0x1) needs none,
        // since clicks read the field when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                this.close.setOnClickListener(this.firstClickListener);
                this.confirm.setOnClickListener(this.secondClickListener);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing into them, leaving exactly the full-rebind
            // bit.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (the local field count is 0), so no change is ever
        // accepted.
        return false;
    }

    @Override
    public void setDialog(@Nullable SelectCooperativeTagPopup Dialog) {
        // The popup is written before the flag, so the next click already uses it even before any
        // rebind runs.
        this.dialog = Dialog;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Raises the property change under id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false.
        if (2 == variableId) {
            setDialog((SelectCooperativeTagPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private DialogSelectCooperativeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor; slot 8, mapped from
        // bottom_group, comes first.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[2], (android.view.View) bindings[7], (android.view.View) bindings[11], (android.view.View) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[6]);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 here match the dismiss and confirm cases of _internalCallbackOnClick.
        this.firstClickListener = new ClickHandler(this, 1);
        this.secondClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }
}
