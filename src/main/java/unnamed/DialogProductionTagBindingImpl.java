/*
 * Turns taps on three views of the tag dialog layout into calls on the dialog: close, addTag and
 * confirm. The constructor maps six view slots, creates three listeners numbered 1 to 3 and calls
 * invalidateAll, whose 0x2 flag makes executeBindings attach them. setDialog raises 0x1 and asks
 * for a rebind, but executeBindings acts only on 0x2, so the listeners are attached once. The
 * dialog is looked up at tap time in _internalCallbackOnClick, which picks the method to call by
 * listener number.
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

// The generated binding of R.layout.dialog_production_tag; its clicks call the dialog.
public class DialogProductionTagBindingImpl extends DialogProductionTagBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the bindings indexes cast in the private constructor; slot 0 is
        // left for the root layout.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.add_tag, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public DialogProductionTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProductionTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 for close, 2 for addTag, 3 for confirm.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        // Runs last so that all three listeners exist before the first bind uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x2, the one bit that makes executeBindings attach
            // the listeners.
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
        // Only BR.dialog is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.dialog == variableId) {
            setDialog((com.sollevex.app.ui.commmom.dialog.ProductionTagDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.ProductionTagDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so it only keeps hasPendingBindings true
            // until the next bind clears it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear about BR.dialog before the rebind is scheduled.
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
            // Copy and clear under the lock so that flags set while this bind runs wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback1);
            this.addTag.setOnClickListener(mCallback2);
            this.confirm.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.sollevex.app.ui.commmom.dialog.ProductionTagDialog dialog = mDialog;
        // Reading the field once and returning on null means a tap before setDialog, or after
        // setDialog(null), is ignored.
        if (dialog == null) return;
        // Example: a tap on addTag comes through listener 2 and reaches dialog.addTag(); any other
        // id falls through the switch and does nothing.
        switch (sourceId) {
            case 1:
                dialog.close();
                break;
            case 2:
                dialog.addTag();
                break;
            case 3:
                dialog.confirm();
                break;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
