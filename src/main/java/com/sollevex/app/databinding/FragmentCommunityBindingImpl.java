/*
 * Connects the community screen layout to a CommunityFragment. It finds six views by id, hands
 * them to the base binding, and routes clicks on the search view and the floating button to the
 * fragment. The constructor maps the views, builds two ClickHandler listeners and calls
 * invalidateAll, and the first binding pass then attaches those listeners. setFragment only stores
 * the fragment and raises flag 0x1. Each click reads the fragment when it happens, so a fragment
 * set after the listeners are attached is still reached. Access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import unnamed.ClickHandler;

// The generated binding of R.layout.fragment_community.
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slot 0 is
        // kept for the root, so these ids take slots 1 to 6, and the size 7 passed in the
        // constructor must be one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 1);
        sViewsWithIds.put(R.id.banner_recycler, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout. The 0 is the number of observable
        // fields this binding watches, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to find it. setRootTag
        // then tags the root with this binding so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Runs last, so that the first pass finds both callbacks already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x2 is the bit executeBindings tests to attach the
            // listeners, and it replaces any bits that were pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.sollevex.app.ui.topic.fragment.CommunityFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.topic.fragment.CommunityFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, but executeBindings tests only 0x2. The pass
            // this schedules therefore attaches nothing new, and clicks pick up the new fragment
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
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
            // Copying and clearing under the lock means a flag set by another thread while this
            // pass runs stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.searchLayout.setOnClickListener(mCallback1);
            this.fab.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read into a local once, so the null check and the call use the same object. With
                // no fragment set, the click does nothing.
                com.sollevex.app.ui.topic.fragment.CommunityFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.search();
                }
                break;
            }
            case 2: {
                com.sollevex.app.ui.topic.fragment.CommunityFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.fabClick();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * The field initializer runs right after the superclass constructor returns. invalidateAll in
     * the constructor then replaces this all-ones value with 0x2 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
