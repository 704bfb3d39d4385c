/*
 * Concrete data binding for the subscribe-topic screen. It resolves the back button, state layout,
 * refresh layout and recycler from the root view by index, and wires the back button to the bound
 * activity. A long of dirty flags, guarded by synchronizing on this, records pending work: value 1
 * marks the activity as changed and value 2 requests the listener install. invalidateAll and
 * setActivity schedule a rebind. executeBindings clears the flags and attaches the click listener
 * only when value 2 was set. Clicks route through ClickHandler back to _internalCallbackOnClick.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.topic.activity.SubscribeTopicActivity;

public class SubscribeTopicBinding extends BaseSubscribeTopicBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // These are indices into the bindings array from mapBindings: 2 is the state layout, 3 the
        // refresh layout and 4 the recycler. Index 0 is the root and index 1 the back button,
        // neither listed here by id.
        viewsWithIds.put(R.id.status, 2);
        viewsWithIds.put(R.id.refresh, 3);
        viewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * Starts at -1, with all bits set, so a binding counts as pending until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public SubscribeTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private SubscribeTopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[1], (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3], (StateLayout) bindings[2]
        );
        this.backButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Listener id 1 is the sourceId that ClickHandler passes to _internalCallbackOnClick.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method is automatically called when a listener was bound
     * in the layout file.
     * </p>
     *
     * @param sourceId listener id
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SubscribeTopicActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the value-2 bit matters here. The activity bit needs no view update, since the
        // click callback reads mActivity when the click happens.
        long listenerDirty = dirtyFlags & 2;
        if (listenerDirty != 0) {
            this.backButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable SubscribeTopicActivity Activity) {
        mActivity = Activity;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Property id 1 is the same id that setVariable accepts for the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((SubscribeTopicActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
