/*
 * Binds a search dialog layout to a ChatSearchProductionPopup. It locates six views, passes the
 * search field, clear icon, state layout and list to the base class, and wires two clicks. The
 * clear icon calls clearSearch and the text view in slot 5 calls dismiss, each only while a dialog
 * is set. Listeners are attached on a full invalidation and read the dialog field at click time,
 * so replacing the dialog needs no rewiring.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.im.dialog.ChatSearchProductionPopup;

public class DialogChatSearchProductionBindingImpl extends DialogChatSearchProductionBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps a view to its slot in the array that mapBindings returns. Slots 0 and 5 are
        // not listed, so the root and the closing text view are taken from the array by index
        // only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.clear_icon, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2, and
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public DialogChatSearchProductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 gives slots 0 to 5: the four ids above, plus the root and one more view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChatSearchProductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding tracks 0 observable fields, so onFieldChange never has anything to handle.
        // Slots 1 to 4 follow the id order set in the static block.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (StateLayout) bindings[3]
            , (RecyclerView) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 clears
        // the search and 2 dismisses.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets flag 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setDialog is dropped. executeBindings
            // only tests 0x2, so nothing depends on 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a non-popup value throws ClassCastException.
        if (2 == variableId) {
            setDialog((ChatSearchProductionPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable ChatSearchProductionPopup dialog) {
        this.dialog = dialog;
        synchronized (this) {
            // Marks flag 0x1 so that a rebind is scheduled. executeBindings acts only on 0x2,
            // though, so the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setDialog that arrives during the
            // pass therefore schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so both listeners are set. After a
        // later setDialog alone they are 0x1, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clearIcon.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The dialog is read at click time. With no dialog set, clicks do nothing.
                if (this.dialog != null) {
                    this.dialog.clearSearch();
                }
                break;
            }
            case 2: {
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                break;
            }
        }
    }
}
