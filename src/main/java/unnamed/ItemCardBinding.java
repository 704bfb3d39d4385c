/*
 * Binds an eight-slot card layout. The static block maps seven child view ids to slots 1 to 7, the
 * public constructor has the data-binding library gather views into an array of that size, and the
 * private constructor casts the views and hands them to the superclass. A single dirty-flag word,
 * guarded by synchronizing on the instance, tracks whether a rebind is pending. invalidateAll sets
 * the flag and requests a rebind, and executeBindings clears it without writing to any view.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemCardBinding extends ItemDataBindingBase {
    /**
     * With no included layouts, mapBindings collects only the root and the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is not listed here and is
     * read as the root card.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; after construction it is written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state; no view is updated because this binding has no variables
            // or expressions to apply.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, but requestRebind runs after the lock is released,
            // so scheduling does not hold the monitor.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no observed field change needs a rebind, which
        // matches the zero local-field count passed to the superclass.
        return false;
    }

    public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, one slot for each index from 0 to 7, so any new id in
        // sViewsWithIds needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image, 1);
        sViewsWithIds.put(R.id.mengceng, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.star_count, 7);
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in the order slot 0, 3, 1, 2, 4, 7, 6, 5, which differs from
        // the numbering in the static block, so both must be kept in step when a view is added or
        // moved.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[1], (View) bindings[2], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        // All bits are set before invalidateAll overwrites the flag with 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        // Clears the tag on the root card once its view has been mapped into slot 0.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id while storing nothing, so setting any variable
        // reports success but changes no view.
        return true;
    }
}
