/*
 * Concrete binding for a header layout holding a background image, a cover, a title and a card,
 * with no variables or expressions. The constructor maps views by id into a five-slot array, hands
 * slots 1 to 4 to the parent BaseCoverBinding and keeps slot 0 as the root. Because nothing is
 * bound, the dirty-flag cycle only marks and clears state: invalidateAll sets a flag and requests
 * a rebind, and executeBindings resets it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class HeaderLockedCourseBinding extends BaseCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slots in the array built by mapBindings; slot 0 is left
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.card, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts nonzero so hasPendingBindings reports true before the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public HeaderLockedCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private HeaderLockedCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: bg is slot 1, card slot 4, cover
        // slot 2 and title slot 3.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (MaterialCardView) bindings[4], (ShapeableImageView) bindings[2], (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        mboundView0.setTag(null);
        setRootTag(root);
        // bind all unbound fields
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
