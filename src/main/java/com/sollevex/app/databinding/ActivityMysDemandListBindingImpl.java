/*
 * Ties the demand-list layout to its activity. The constructor maps the root and four id views,
 * passes the four to the base class and requests a full rebind. executeBindings then gives the
 * back button and the create card listeners that call onBackPressed and createDemand on whichever
 * activity is current at click time. setActivity and invalidateAll update mDirtyFlags under the
 * binding's lock, and setActivity by itself does not re-attach listeners.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_mys_demand_list.
public class ActivityMysDemandListBindingImpl extends ActivityMysDemandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root view, so the ids take slots 1 to 4.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.create_card, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks an activity change and bit 0x2 a full rebind; invalidateAll in the constructor
     * overwrites the starting value of -1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMysDemandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMysDemandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Any other variable id is ignored and reported as false.
        if (com.sollevex.app.BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.outsource.activity.MysDemandListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.MysDemandListActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Only bit 0x1 is raised, so the listeners are not rebuilt; they already read
            // mActivity when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag raised by setActivity after this point
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // A click while mActivity is null does nothing.
            this.backButton.setOnClickListener(v -> { if (mActivity != null) mActivity.onBackPressed(); });
            this.createCard.setOnClickListener(v -> { if (mActivity != null) mActivity.createDemand(); });
        }
    }
}
