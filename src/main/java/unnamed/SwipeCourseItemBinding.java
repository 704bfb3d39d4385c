/*
 * Concrete binding for the swipeable course-item layout described by ItemDownloadCourseBinding. It
 * collects the SwipeLayout root and nine id-tagged children into a bindings array and hands them
 * to the parent constructor. The parent constructor stores them in typed fields. No variables or
 * observed fields exist. Rebinding only clears the dirty flag, which invalidateAll sets again and
 * hasPendingBindings reads.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;

import com.sollevex.app.R;

public class SwipeCourseItemBinding extends ItemDownloadCourseBinding  {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id named root takes slot 1, while slot 0 holds the SwipeLayout that is the actual
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(com.sollevex.app.R.id.info_group, 2);
        sViewsWithIds.put(com.sollevex.app.R.id.cover, 3);
        sViewsWithIds.put(com.sollevex.app.R.id.title, 4);
        sViewsWithIds.put(com.sollevex.app.R.id.teacher_icon, 5);
        sViewsWithIds.put(com.sollevex.app.R.id.teacher_name, 6);
        sViewsWithIds.put(com.sollevex.app.R.id.jump, 7);
        sViewsWithIds.put(com.sollevex.app.R.id.select_icon, 8);
        sViewsWithIds.put(com.sollevex.app.R.id.delete, 9);
    }
    /**
     * All bits set at creation, so pending bindings are reported until the first execution.
     */
    private long dirtyFlags = -1L;

    public SwipeCourseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the SwipeLayout root at 0 and nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SwipeCourseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor's parameters. The SwipeLayout from slot 0
        // becomes the parent's swipeLayout field used below.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.sollevex.app.customview.swiperecyclerview.SwipeLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Relies on the parent constructor having already assigned swipeLayout.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the initial rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so executing bindings just marks the binding clean.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 0; a non-zero value is what makes hasPendingBindings true.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while keeping nothing.
        return true;
    }
}
