/*
 * Binds the share-image dialog layout. It locates 13 views, passes twelve of them to the base
 * class and keeps the outer ConstraintLayout as a private field. Nothing in the layout is bound to
 * data, so executeBindings only clears the dirty flags. A dialog given through setDialog or
 * setVariable is stored without scheduling a rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareFriendImageBindingImpl extends DialogShareFriendImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are found by resource id. Slot 0, the root, comes from the layout's own
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sollevex.app.R.id.share_view, 1);
        sViewsWithIds.put(com.sollevex.app.R.id.icon_group, 2);
        sViewsWithIds.put(com.sollevex.app.R.id.icon, 3);
        sViewsWithIds.put(com.sollevex.app.R.id.share_name, 4);
        sViewsWithIds.put(com.sollevex.app.R.id.occupation, 5);
        sViewsWithIds.put(com.sollevex.app.R.id.text3, 6);
        sViewsWithIds.put(com.sollevex.app.R.id.share_title, 7);
        sViewsWithIds.put(com.sollevex.app.R.id.bottom_go, 8);
        sViewsWithIds.put(com.sollevex.app.R.id.share_cover, 9);
        sViewsWithIds.put(com.sollevex.app.R.id.text1, 10);
        sViewsWithIds.put(com.sollevex.app.R.id.qrCode, 11);
        sViewsWithIds.put(com.sollevex.app.R.id.text2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogShareFriendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one more than the highest index, 12.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShareFriendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets a pending flag, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, since setDialog never sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions or listeners to apply, so a pass only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, then schedules a pass
                // that clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false, so the caller knows the variable is not part of this
        // layout.
        boolean variableSet = true;
            // 2 is the id of the dialog variable
            if (2 == variableId) {
                setDialog((com.sollevex.app.ui.commmom.dialog.ShareFriendImageDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.ShareFriendImageDialog Dialog) {
        // Only the field is written. No dirty bit is set and no property notification is sent, so
        // this call leaves hasPendingBindings unchanged.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requires a rebind.
        return false;
    }

}
