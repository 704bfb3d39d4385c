/*
 * Concrete binding for the type-message screen that maps five views and sends back-button clicks
 * to the activity's onBackPressed. Pending work is tracked in the dirtyFlags bitmask. The
 * constructor ends with invalidateAll, which sets bit 0x2 so the first executeBindings attaches
 * the click listener. setActivity sets bit 0x1, which executeBindings ignores, because the click
 * path reads the activity field only when a click arrives.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.home.activity.TypeMessageActivity;
import androidx.annotation.Nullable;

public class TypeMessageActivityBinding extends ActivityTypeMessageBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Keys are view ids and values are indexes into the bindings array. Indexes 0 (root
        // layout) and 1 (back button) are absent here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until executeBindings
     * zeroes it.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickCallback;

    public TypeMessageActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, matching indexes 0 to 4 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked. If no activity has been set, the click is dropped.
        TypeMessageActivity activity = this.activity;
        boolean callbackArg_0_ = (activity != null);
        if (callbackArg_0_) {
            activity.onBackPressed();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives mid-binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only 0x2 triggers work. After setActivity alone, the flags are 0x1 and nothing is
        // reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                this.backButton.setOnClickListener(this.clickCallback);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with exactly 0x2.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable TypeMessageActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same id passed to notifyPropertyChanged in setActivity. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setActivity((TypeMessageActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private TypeMessageActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indexes map to views as follows: 1 is the back button, 2 the title, 3 the refresh
        // layout and 4 the recycler. Index 0 is the root taken below.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageButton) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once here and reapplied by executeBindings whenever bit 0x2 is set.
        this.clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }
}
