/*
 * Binds a popup layout so that a tap on its confirm card reaches the popup's confirm(). The
 * constructor maps the inflated views into a slot array, passes slots 1 to 16 to the parent class,
 * creates one click listener and calls invalidateAll so the next executeBindings attaches it.
 * Dirty flags, guarded by this instance's lock, record what needs rebinding, and executeBindings
 * reads and clears them in one step. The popup is looked up only when a tap arrives, so the
 * listener keeps working across setDialog calls without a rebind.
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
import com.sollevex.app.ui.outsource.dialog.ProductionDescPopup;

// The generated binding of R.layout.dialog_production_desc.
public class DialogProductionDescBindingImpl extends DialogProductionDescBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the bindings index cast in the private constructor, so
        // renumbering a view means changing both places.
        sViewsWithIds.put(R.id.barrier1, 1);
        sViewsWithIds.put(R.id.barrier2, 2);
        sViewsWithIds.put(R.id.barrier3, 3);
        sViewsWithIds.put(R.id.confirm_card, 4);
        sViewsWithIds.put(R.id.confirm_text, 5);
        sViewsWithIds.put(R.id.cover, 6);
        sViewsWithIds.put(R.id.demand, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.top_group, 14);
        sViewsWithIds.put(R.id.type, 15);
        sViewsWithIds.put(R.id.user_name, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogProductionDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots; slot 0 is read below as the root LinearLayout
        // and slots 1 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogProductionDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; nothing is observed, which is why onFieldChange
        // has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout used to locate this view, so the tag is free once the
        // binding exists.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Must come after mCallback1 is created: it sets flag 0x2 and schedules the bind that
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the pending bits with 0x2, the only bit executeBindings
            // tests; on construction this overwrites the all-ones starting value.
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
            setDialog((ProductionDescPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ProductionDescPopup Dialog) {
        // Only stores the popup and raises no flag, since the click path reads mDialog at the
        // moment of the tap.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there are no local field ids to match, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag raised while this bind runs is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs on the bind that follows invalidateAll, so the listener is attached once
            // and stays.
            this.confirmCard.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once into a local makes the null check and the call use the same
        // popup; with no popup set, a tap does nothing.
        ProductionDescPopup dialog = mDialog;
        if (dialog != null) {
            dialog.confirm();
        }
    }

    /**
     * Starts with every bit set so hasPendingBindings is true before any bind, until the
     * constructor narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
