/*
 * Data-binding class for a layout whose MaterialCardView root holds a cover image and three text
 * views. No variables are bound, so the class only keeps a dirty flag. mapBindings fills a
 * five-slot array, the constructor passes the child views to the superclass, and invalidateAll
 * then schedules the first rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentCardBinding extends ContentCardBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sollevex.app.R.id.cover, 1);
        sViewsWithIds.put(com.sollevex.app.R.id.text, 2);
        sViewsWithIds.put(com.sollevex.app.R.id.more, 3);
        sViewsWithIds.put(com.sollevex.app.R.id.title, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ContentCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: index 0 for the root card and 1 to 4 for the ids registered in the
        // static block.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views as cover, more, text, title, so slot 3 (more) is passed
        // before slot 2 (text). The order must match the superclass constructor, not the id
        // numbering.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
