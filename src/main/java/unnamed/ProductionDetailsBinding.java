/*
 * Keeps a layout whose root is a fragment container, and stores the activity and view model passed
 * in through setVariable. No view is bound to either value: executeBindings only clears the dirty
 * bits, and neither setter marks a bit or asks for a rebind.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.ui.commmom.ProductionDetailsActivity;
import com.sollevex.app.viewmodel.ProductionDetailsViewModel;
import androidx.annotation.Nullable;

public class ProductionDetailsBinding extends ActivityProductionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll stores 4. The first executeBindings
     * resets it to 0, and from then on hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;

    public ProductionDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root, which is the fragment container itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ProductionDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[0]
        );
        this.worksDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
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
        // Id 1 goes to setActivity and id 6 to setViewModel. Any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((ProductionDetailsActivity) variable);
        } else if (6 == variableId) {
            setViewModel((ProductionDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable ProductionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setViewModel(@Nullable ProductionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
