/*
 * Concrete binding for a production item whose layout has a card root and five views with ids, and
 * no variables or expressions. The public constructor has mapBindings collect six views into an
 * array: slot 0 is the root, and slots 1 to 5 are the ids listed in the static block. The private
 * constructor hands them to the base class. The dirty flag only records that a rebind was asked
 * for; executeBindings has nothing to write to the views and just clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class MysProductionItemBindingImpl extends MysProductionItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;


    public MysProductionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The base class takes the views in its own order, not in slot order: animator (1), image (2),
     * the root card (0), more_button (5), star_count (3) and title (4).
     */
    private MysProductionItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view, 0
                , (MaterialCardView) os[1]
                , (ShapeableImageView) os[2]
                , (MaterialCardView) os[0]
                , (AppCompatImageView) os[5]
                , (AppCompatTextView) os[3]
                , (TextView) os[4]
        );
        this.mDirtyFlags = -1L;
        this.itemLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * With a local field count of 0 nothing is observed, so no field change marks the binding
     * dirty.
     */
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
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animator, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.star_count, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.more_button, 5);
    }

}
