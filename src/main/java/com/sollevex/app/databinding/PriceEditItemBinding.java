/*
 * Binds a list-item layout with a ConstraintLayout root to the typed view fields declared by
 * ItemCreateDirectSignBinding. The public constructor has mapBindings walk the inflated tree into
 * a 14-slot array using the id-to-index table from the static block, and the private constructor
 * casts each slot into the superclass fields. No variables or observable fields drive the views,
 * so the dirty-flag cycle only requests one rebind after construction and clears it in
 * executeBindings.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;

import com.sollevex.app.R;

public class PriceEditItemBinding extends ItemCreateDirectSignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root, so ids take slots 1 to 13; the casts in the private
        // constructor depend on these exact numbers, e.g. slot 10 must hold the price edit field
        // cast to AppCompatEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_icon, 1);
        sViewsWithIds.put(R.id.role_icon, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.content_group, 4);
        sViewsWithIds.put(R.id.id_card_text, 5);
        sViewsWithIds.put(R.id.mobile_text, 6);
        sViewsWithIds.put(R.id.edit_group, 7);
        sViewsWithIds.put(R.id.type_group, 8);
        sViewsWithIds.put(R.id.price_type_text, 9);
        sViewsWithIds.put(R.id.price_edit, 10);
        sViewsWithIds.put(R.id.delete, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.unregister_tag, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings reports work even before invalidateAll runs; any non-zero
     * value means a rebind is owed.
     */
    private long dirtyFlags = -1L;

    public PriceEditItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen mapped ids, so slot 13 has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PriceEditItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, hence the
        // jumping indices; the 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
            // With no expressions to evaluate, executing only clears the flags, so
            // hasPendingBindings then returns false.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true for any id without storing the value.
        return true;
    }
}
