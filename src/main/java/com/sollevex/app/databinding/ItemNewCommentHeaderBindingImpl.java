/*
 * Concrete binding for the comment header: it locates the seven child views by id, keeps the root
 * LinearLayout, and attaches a click listener to starCount that calls the dialog's headerStar. Two
 * dirty bits drive the work: setDialog sets 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears both bits under the object lock before deciding whether to wire the listener.
 * requestRebind schedules executeBindings rather than running it at once.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import com.sollevex.app.ui.comment.NewAllCommentDialog;

public class ItemNewCommentHeaderBindingImpl extends ItemNewCommentHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so there are eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_count, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.nike_name, 4);
        sViewsWithIds.put(R.id.star_count, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewCommentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on the root is cleared once the views are mapped, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit. The constructor calls this, so the first pass sees 0x2
                // and wires the listener if a dialog has been set by then.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable is known; any other id returns false and sets nothing.
        if (BR.dialog == variableId) {
            setDialog((NewAllCommentDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable NewAllCommentDialog Dialog) {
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
        final NewAllCommentDialog dialog = mDialog;
        // The mask 0x3 covers both bits. After setDialog(d) the flags are 0x1, 0x1 & 0x3 is
        // non-zero, and starCount gets a listener calling d.headerStar(). A null dialog attaches
        // no listener.
        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            this.starCount.setOnClickListener(v -> dialog.headerStar());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
