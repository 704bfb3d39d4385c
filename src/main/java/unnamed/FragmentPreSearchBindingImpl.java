/*
 * Binds the pre-search fragment layout. It maps the root view and the view with id
 * pre_search_recycler into a two-slot bindings array, passes the recycler to the parent class and
 * keeps the root refresh layout. The fragment and view model setters only store their values and
 * set no dirty bit. executeBindings just clears the flags, so binding writes nothing to any view.
 * Dirty bits are set only by the field's all-ones start and by invalidateAll.
 */
package unnamed;

import com.sollevex.app.viewmodel.PreSearchViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class FragmentPreSearchBindingImpl extends FragmentPreSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the recycler at slot 1; slot 0 is the root, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.pre_search_recycler, 1);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    public FragmentPreSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads: index 0 is the root refresh layout and index 1 is the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPreSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clears the view's tag once the view has been captured; setRootTag then tags the root
        // with this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits are dropped and only 0x4 stays
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as raw numbers: 3 goes to the fragment setter and 6 to the view model
        // setter. Any other id returns false, which tells the caller this binding has no such
        // variable.
        if (3 == variableId) {
            setFragment((PreSearchFragment) variable);
        } else if (6 == variableId) {
            setViewModel((com.sollevex.app.viewmodel.PreSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PreSearchFragment Fragment) {
        // Only stores the reference; with no dirty bit and no notification, assigning the fragment
        // alone schedules no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.sollevex.app.viewmodel.PreSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so the pass only resets the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
