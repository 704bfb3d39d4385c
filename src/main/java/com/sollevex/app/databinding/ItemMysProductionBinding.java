/*
 * Binds an item-card layout by looking up its views through a static id-to-slot table and passing
 * them, cast to their widget types, to the parent binding's constructor. The public constructor
 * has mapBindings fill six slots; the private one does the casts, tags the root and marks the
 * binding dirty. All binding state is one dirty-flag word, guarded by synchronizing on the
 * instance. executeBindings only clears that word.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemMysProductionBinding extends ItemDraftsProductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the bindings[] indices cast in the private constructor; slot 0
        // holds the root card, passed as its layout view.
        sViewsWithIds.put(R.id.item_mys_production_animator, 1);
        sViewsWithIds.put(R.id.item_mys_production_image, 2);
        sViewsWithIds.put(R.id.item_mys_production_state, 3);
        sViewsWithIds.put(R.id.item_mys_production_title, 4);
        sViewsWithIds.put(R.id.more, 5);
    }

    public ItemMysProductionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root at index 0 plus the five registered ids; sIncludes is null
        // because the layout includes nothing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMysProductionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layout.setTag(null);
        setRootTag(root);
        // This sets the flag word to 1, so hasPendingBindings reports true until executeBindings
        // resets it to 0.
        invalidateAll();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
