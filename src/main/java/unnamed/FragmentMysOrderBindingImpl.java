/*
 * Binding for a layout whose root is a SmartRefreshLayout and whose single identified child is a
 * RecyclerView. The constructor maps both views, clears the root's tag and calls invalidateAll,
 * which sets dirtyFlags to 0x2 and requests a rebind. executeBindings later clears the flags
 * without touching any view. setVariable accepts only id 3, which goes to setFragment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.MysOrderFragment;

public class FragmentMysOrderBindingImpl extends FragmentMysOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    // Bindings waiting for a rebind; -1 marks all of them dirty at first.
    private long dirtyFlags = -1L;

    public FragmentMysOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 the view registered for R.id.recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMysOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, passed in as the refresh layout; its tag is cleared right
        // after.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[0]
        );
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing under the lock makes hasPendingBindings return false from here on.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the fragment; any other id is refused with false.
        if (3 == variableId) {
            setFragment((MysOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable MysOrderFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings does not change.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; the nonzero value 0x2 keeps hasPendingBindings true
                // until executeBindings runs.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
