/*
 * Binds the price-option card: a MaterialCardView root at slot 0, plus two images and a price
 * TextView at slots 1 to 3. Whether a rebind is pending lives in mDirtyFlags. invalidateAll sets
 * it to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports any
 * non-zero value. No variables or observable fields are declared.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public class ItemSelectPriceBindingImpl extends ItemSelectPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits are set until invalidateAll replaces them with 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final MaterialCardView cardRoot;

    public ItemSelectPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSelectPriceBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view, 0
                , (AppCompatImageView) os[1]
                , (AppCompatImageView) os[2]
                , (TextView) os[3]
        );
        // Repeats the field initializer's value; invalidateAll below then sets it to 1.
        this.mDirtyFlags = -1L;
        this.cardRoot = (MaterialCardView) os[0];
        // Clears the card's mapping tag before setRootTag stores this binding on the root.
        this.cardRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that executeBindings and invalidateAll use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void
    executeBindings() {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    static {
        // These are assigned here even though the block comes last. image1 maps to 1,
        // image_select_1 to 2 and price to 3, which matches the casts of os[1] to os[3].
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image1, 1);
        sViewsWithIds.put(R.id.image_select_1, 2);
        sViewsWithIds.put(R.id.price, 3);
    }

}
