/*
 * Keeps the views of a layout with a back image, a circular progress indicator and a recycler
 * view, and sends clicks on the back image to the activity's back method. setActivity marks dirty
 * bit 1 and requests a rebind, while invalidateAll sets bit 4. executeBindings takes and clears
 * the bits under the object lock and attaches the single click listener only when bit 4 is set.
 * The view model is stored but never read here.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.InterestActivity;
import com.sollevex.app.viewmodel.InterestViewModel;
import androidx.annotation.Nullable;

public class InterestBinding extends InterestActivityBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener activityClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill indexes 2 and 3 of the bindings array; index 0 (root) and index 1 (back
        // image) are not listed here.
        sparseIntArray.put(R.id.interest_recycler, 2);
        sparseIntArray.put(R.id.interest_loading, 3);
    }

    public InterestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3, which the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InterestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (CircularProgressIndicator) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.interestBack.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.activityClickListener = new ClickHandler(this, 1);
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
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Trace: after construction flags are 4, so 4 & 4 attaches the listener. A later
        // setActivity leaves 1, and 1 & 4 is 0, so nothing is re-attached. The listener already
        // reads the activity on each click.
        if ((j & 4) != 0) {
            this.interestBack.setOnClickListener(this.activityClickListener);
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
        // Id 1 goes to setActivity and id 6 to setViewModel. Any other id returns false.
        if (1 == variableId) {
            setActivity((InterestActivity) variable);
        } else if (6 == variableId) {
            setViewModel((InterestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable InterestActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable InterestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The activity is read into a local once, and a click with no activity set does nothing.
        // sourceId is ignored because 1 is the only id in use.
        InterestActivity activity = this.activity;
        boolean flag = (activity != null);
        if (flag) {
            activity.back();
        }
    }
}
