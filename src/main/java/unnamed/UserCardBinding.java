/*
 * Data-binding class for a user card layout that maps the card's views by ID once and passes them
 * to the parent binding. No variables or observable fields are bound, so its only state is a dirty
 * flag. The constructor sets the flag through invalidateAll and requests a rebind, and
 * executeBindings simply clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class UserCardBinding extends UserCardBindingBase {

    @NonNull
    private final MaterialCardView rootCard;
    /**
     * The initial -1 keeps hasPendingBindings true until executeBindings runs, even before
     * invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These numbers index the array from mapBindings. Slot 0 is the root card, which is why 8
        // slots are requested for seven views.
        sViewsWithIds.put(R.id.cover, 1);
        sViewsWithIds.put(R.id.action_group, 2);
        sViewsWithIds.put(R.id.mengceng, 3);
        sViewsWithIds.put(R.id.icon_group, 4);
        sViewsWithIds.put(R.id.header_icon, 5);
        sViewsWithIds.put(R.id.star, 6);
        sViewsWithIds.put(R.id.user_name, 7);
    }

    public UserCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent constructor's order: bindings[2], the action group,
        // comes before bindings[1], the cover.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (ShapeableImageView) bindings[5]
            , (MaterialCardView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        rootCard = (MaterialCardView) bindings[0];
        rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is -1 or 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    // Nothing is bound here, so running the bindings only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change triggers a rebind.
        return false;
    }
}
