/*
 * Concrete binding for fragment_demand_playground. The constructor maps the root and five id'd
 * views, then invalidateAll schedules the first executeBindings, which attaches the fab click
 * listener. mDirtyFlags carries two bits, 0x1 set by setFragment and 0x2 by invalidateAll; only
 * 0x2 makes executeBindings act, since the listener reads mFragment itself each time it fires.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.fragment_demand_playground.
public class FragmentDemandPlaygroundBindingImpl extends FragmentDemandPlaygroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings; slot 0 is left for the FrameLayout root.
        sViewsWithIds.put(R.id.status, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.fab_button, 4);
        sViewsWithIds.put(R.id.fab_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts as -1, every bit set, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentDemandPlaygroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDemandPlaygroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Only the fragment id is accepted; any other id returns false so callers know it was not
        // applied.
        if (com.sollevex.app.BR.fragment == variableId) {
            setFragment((com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Sets 0x1 under the same lock executeBindings uses to read and clear, so a concurrent
            // clear cannot lose the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the listener is set and the flags
        // become 0; a later setFragment leaves only 0x1, this test fails, and the existing
        // listener simply reads the new fragment.
        if ((dirtyFlags & 0x2L) != 0) {
            // A click while no fragment is set does nothing.
            this.fabButton.setOnClickListener(v -> { if (mFragment != null) mFragment.fabClick(); });
        }
    }
}
