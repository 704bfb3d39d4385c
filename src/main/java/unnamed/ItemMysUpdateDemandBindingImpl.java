/*
 * Holds the nineteen id-marked views of a layout rooted in a LinearLayout, with no variables or
 * observed fields. The public constructor collects twenty slots from the view tree. The private
 * one casts slots 1 through 19 into ItemMysUpdateDemandBinding and keeps the root from slot 0,
 * then invalidateAll sets the dirty flag and requests a rebind. executeBindings only reads and
 * clears that flag, so after the first pass hasPendingBindings reports false until the next
 * invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemMysUpdateDemandBindingImpl extends ItemMysUpdateDemandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor passes slots 1 to 19 in order, so slot number and argument position
        // match: barrier is the first view argument and user_group the nineteenth. A new id needs
        // its own slot, a slot count one higher in the public constructor, and its cast placed
        // where the superclass expects it.
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.flex_box, 2);
        sViewsWithIds.put(R.id.header_icon1, 3);
        sViewsWithIds.put(R.id.header_icon2, 4);
        sViewsWithIds.put(R.id.header_icon3, 5);
        sViewsWithIds.put(R.id.header_icon_card1, 6);
        sViewsWithIds.put(R.id.header_icon_card2, 7);
        sViewsWithIds.put(R.id.header_icon_card3, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.more, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.red_point, 13);
        sViewsWithIds.put(R.id.tag, 14);
        sViewsWithIds.put(R.id.tag_text, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.user_count, 18);
        sViewsWithIds.put(R.id.user_group, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMysUpdateDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root plus the nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMysUpdateDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // when the binding is created.
        super(bindingComponent, root, 0
            , (Barrier) bindings[1]
            , (FlexboxLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (MaterialCardView) bindings[6]
            , (MaterialCardView) bindings[7]
            , (MaterialCardView) bindings[8]
            , (ShapeableImageView) bindings[9]
            , (View) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (TextView) bindings[12]
            , (CardView) bindings[13]
            , (MaterialCardView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (MaterialCardView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then links this binding to root so
        // it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the whole binding stale.
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
            // Swapping under the lock means an invalidateAll racing with this pass is kept for the
            // next one rather than lost.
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
