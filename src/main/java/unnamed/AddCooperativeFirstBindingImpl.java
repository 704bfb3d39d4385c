/*
 * Binds the fragment_add_cooperative_first layout by holding seventeen of its views for the parent
 * and an AddCooperativeFirstFragment variable. All child views are found by id in slots 1 to 17,
 * with the LinearLayout root in slot 0, and the constructor calls invalidateAll to schedule a
 * first pass. setVariable accepts only the fragment id, and setFragment just stores the reference,
 * without touching the dirty mask or requesting a rebind. executeBindings only takes and clears
 * the mask, so no view is updated from the fragment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.fragment.AddCooperativeFirstFragment;

// The generated binding of R.layout.fragment_add_cooperative_first.
public class AddCooperativeFirstBindingImpl extends AddCooperativeFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every slot from 1 to 17 is id-mapped, so only the root's tag is cleared below.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.bottom_group, 2);
        sViewsWithIds.put(R.id.demand_text, 3);
        sViewsWithIds.put(R.id.last_card, 4);
        sViewsWithIds.put(R.id.name_count_text, 5);
        sViewsWithIds.put(R.id.name_edit, 6);
        sViewsWithIds.put(R.id.next_card, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.first_text, 9);
        sViewsWithIds.put(R.id.second_text, 10);
        sViewsWithIds.put(R.id.third_text, 11);
        sViewsWithIds.put(R.id.fourth_text, 12);
        sViewsWithIds.put(R.id.fifth_text, 13);
        sViewsWithIds.put(R.id.sixth_text, 14);
        sViewsWithIds.put(R.id.time_text, 15);
        sViewsWithIds.put(R.id.title_group, 16);
        sViewsWithIds.put(R.id.top_group, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddCooperativeFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 18 gives the root plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddCooperativeFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the casts follow slot order 1 to 17, matching the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.sollevex.app.widget.TextLimitEditTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        // The root LinearLayout in slot 0 stays in this class and is not passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its mapping tag has been cleared.
        setRootTag(root);
        // Leaves the mask at 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value, or any later mask, with bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is true until executeBindings runs and zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the fragment's returns false and stores nothing.
        if (BR.fragment == variableId) {
            setFragment((AddCooperativeFirstFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable AddCooperativeFirstFragment Fragment) {
        // Only stores the reference; for example, if no pass is due, hasPendingBindings still
        // returns false after this call.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because the layout watches no observable field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock leaves the mask at 0, so hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
