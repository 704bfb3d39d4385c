/*
 * Concrete binding for a layout of twenty-one identified views under a ConstraintLayout root, with
 * no variables and no bound expressions. The constructor maps the views into 22 slots and hands
 * them to ApplyDesignerItemBinding's constructor. After that the class only keeps a dirty flag:
 * invalidateAll sets it, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemApplyDesignerBinding extends ApplyDesignerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to a fixed slot in the array that mapBindings fills. Slot 0 is kept
        // for the root ConstraintLayout, so the array needs 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_icon, 1);
        sViewsWithIds.put(R.id.header_icon_tag, 2);
        sViewsWithIds.put(R.id.work_status_card, 3);
        sViewsWithIds.put(R.id.work_status, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.user_name, 6);
        sViewsWithIds.put(R.id.occupation, 7);
        sViewsWithIds.put(R.id.image_group, 8);
        sViewsWithIds.put(R.id.image1, 9);
        sViewsWithIds.put(R.id.image2, 10);
        sViewsWithIds.put(R.id.image3, 11);
        sViewsWithIds.put(R.id.expand, 12);
        sViewsWithIds.put(R.id.tag_group, 13);
        sViewsWithIds.put(R.id.tag_layout_group, 14);
        sViewsWithIds.put(R.id.expand_group, 15);
        sViewsWithIds.put(R.id.details1, 16);
        sViewsWithIds.put(R.id.details2, 17);
        sViewsWithIds.put(R.id.details3, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.reject, 20);
        sViewsWithIds.put(R.id.chat, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, and invalidateAll at the end of construction replaces that with
     * 0x1. Either way hasPendingBindings is true until the first executeBindings.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    public ItemApplyDesignerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemApplyDesignerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, chat (slot
        // 21) is passed first as a MaterialCardView, then details1 to details3 (slots 16 to 18) as
        // DesignerExpandView, and header_icon (slot 1) comes seventh.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.sollevex.app.widget.DesignerExpandView) bindings[16]
            , (com.sollevex.app.widget.DesignerExpandView) bindings[17]
            , (com.sollevex.app.widget.DesignerExpandView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the data-binding library record this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the flags, using the same lock as invalidateAll
        // and hasPendingBindings.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
