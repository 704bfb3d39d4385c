/*
 * Binds a designer list item whose root is a LinearLayout and whose views include three
 * DesignerExpandView blocks and three image slots. A static table assigns 17 view ids to array
 * slots 1 to 17. One tree walk fills the array, and the private constructor casts each entry and
 * passes it to the parent's fields. With no variables or observed fields, the dirty flag only
 * marks a requested rebind, which executeBindings clears without touching any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.widget.DesignerExpandView;

public class ItemDesignerBindingImpl extends ItemDesignerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no other layouts through include.
        sIncludes = null;
        // Slot 0 is for the root, so the table starts at 1. details1 to details3 take slots 2 to 4
        // and image1 to image3 take slots 9 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cooperative, 1);
        sViewsWithIds.put(R.id.details1, 2);
        sViewsWithIds.put(R.id.details2, 3);
        sViewsWithIds.put(R.id.details3, 4);
        sViewsWithIds.put(R.id.expand, 5);
        sViewsWithIds.put(R.id.expand_group, 6);
        sViewsWithIds.put(R.id.header_icon, 7);
        sViewsWithIds.put(R.id.header_icon_tag, 8);
        sViewsWithIds.put(R.id.image1, 9);
        sViewsWithIds.put(R.id.image2, 10);
        sViewsWithIds.put(R.id.image3, 11);
        sViewsWithIds.put(R.id.image_group, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.occupation, 14);
        sViewsWithIds.put(R.id.tag_group, 15);
        sViewsWithIds.put(R.id.tag_layout_group, 16);
        sViewsWithIds.put(R.id.user_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDesignerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 ids plus the root. The bindings array is sized from this value, so it must
        // stay at least one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDesignerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view classes. For example, slot 5 (expand) is a
        // TextView and slot 15 (tag_group) is a HorizontalScrollView. A mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (DesignerExpandView) bindings[2]
            , (DesignerExpandView) bindings[3]
            , (DesignerExpandView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ShapeableImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (MaterialCardView) bindings[12]
            , (View) bindings[13]
            , (TextView) bindings[14]
            , (HorizontalScrollView) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            );
        // Slot 0 holds the root, which must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tag comes before setRootTag, which then marks the root as belonging
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. Here only flag 0 is kept, under the same
                // lock that executeBindings uses.
                mDirtyFlags = 0x1L;
        }
        // Asks for a rebind on the next frame instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the argument is ignored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observable field is registered, so false is returned and no
        // rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock means a request arriving after this point sets
            // the flag again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
