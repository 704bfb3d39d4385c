/*
 * Binds the image-sharing bottom dialog layout: four share targets, each a ConstraintLayout with
 * its TextView, passed to the superclass. The layout has no bound expressions or listeners. As a
 * result, executeBindings only clears the dirty flags and setDialog only stores the dialog. The
 * constructor's invalidateAll still schedules one rebind, after which hasPendingBindings reports
 * false.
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
import com.sollevex.app.ui.commmom.dialog.ShareImageBottomDialog;

// The generated binding of R.layout.dialog_share_image_bottom.
public class ShareImageBottomDialogBindingImpl extends ShareImageBottomDialogBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids take slots 9 to 16; the constructor reads only these slots and slot
        // 0, the root.
        sViewsWithIds.put(R.id.image_save, 9);
        sViewsWithIds.put(R.id.image_save_text, 10);
        sViewsWithIds.put(R.id.qq_home_share, 11);
        sViewsWithIds.put(R.id.qq_text, 12);
        sViewsWithIds.put(R.id.wechat_home_share, 13);
        sViewsWithIds.put(R.id.wechat_home_text, 14);
        sViewsWithIds.put(R.id.wechat_share, 15);
        sViewsWithIds.put(R.id.wechat_share_text, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareImageBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShareImageBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets flag 0x2, so hasPendingBindings stays true until the next executeBindings pass.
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
            setDialog((ShareImageBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ShareImageBottomDialog Dialog) {
        // Stores the dialog without a dirty flag or a rebind, since no view in the layout reads
        // it.
        this.dialog = Dialog;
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
            // Zeroing the flags under the lock is the whole pass; nothing in the layout depends on
            // them.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
