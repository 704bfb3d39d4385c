/*
 * Binding for a layout whose root view is a SmartRefreshLayout and whose single identified child
 * is a RecyclerView. The constructor maps both views, clears the root's tag and calls
 * invalidateAll, which sets the dirty flag to 0x1 and requests a rebind. executeBindings clears
 * the flag again without updating any view.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.sollevex.app.R;

public class FragmentMysDemandBindingImpl extends FragmentMysDemandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    private long mDirtyFlags = -1L;

    public FragmentMysDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in the bindings array: slot 0 is the root and slot 1 the view registered for
        // R.id.recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMysDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout receives bindings[0], the root itself, which is why its tag is the
        // one cleared next.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.refresh.setTag(null);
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; hasPendingBindings turns false once this has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
