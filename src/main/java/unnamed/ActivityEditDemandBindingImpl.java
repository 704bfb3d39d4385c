/*
 * Connects layout activity_edit_demand to ActivityEditDemandBinding and wires click listeners from
 * its views to the EditDemandActivity variable. mapBindings fills fifteen slots: slot 0 is the
 * root LinearLayout, and slots 1 to 14 are the views with ids, which go to the parent constructor.
 * Dirty bits in mDirtyFlags, guarded by the object lock, record what changed: invalidateAll sets
 * 0x2 and setActivity ORs in 0x1. executeBindings takes and clears the bits and installs the
 * listeners only when 0x2 was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_edit_demand.
public class ActivityEditDemandBindingImpl extends ActivityEditDemandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the private constructor; for
        // example, R.id.site_switch at 12 becomes the IosSwitchView argument.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.title_edit, 2);
        sViewsWithIds.put(R.id.desc_edit, 3);
        sViewsWithIds.put(R.id.photo_count_text, 4);
        sViewsWithIds.put(R.id.photo_recycler, 5);
        sViewsWithIds.put(R.id.expand_layout, 6);
        sViewsWithIds.put(R.id.expand_text, 7);
        sViewsWithIds.put(R.id.locked_items_layout, 8);
        sViewsWithIds.put(R.id.demand_text, 9);
        sViewsWithIds.put(R.id.price_text, 10);
        sViewsWithIds.put(R.id.deadline_text, 11);
        sViewsWithIds.put(R.id.site_switch, 12);
        sViewsWithIds.put(R.id.show_day_text, 13);
        sViewsWithIds.put(R.id.confirm_card, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Initialised after the parent constructor returns and before the body below runs. Every bit
     * stays set until the constructor's invalidateAll replaces it with 0x2, so hasPendingBindings
     * is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: fourteen ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sollevex.app.widget.IosSwitchView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass attaches the click listeners.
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
        if (com.sollevex.app.BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.outsource.activity.EditDemandActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.EditDemandActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // OR only adds bit 0x1. A pass that then sees just 0x1 installs nothing, because the
            // existing listeners already read mActivity afresh on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: construction leaves 0x2, so the first pass sets seven listeners. A later
        // setActivity(a) leaves only 0x1, so this test fails and nothing is rewired, yet clicks
        // still reach a because each lambda reads mActivity when invoked. Before any activity is
        // set, or after setActivity(null), clicks do nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(v -> { if (mActivity != null) mActivity.onBackPressed(); });
            this.expandLayout.setOnClickListener(v -> { if (mActivity != null) mActivity.expand(); });
            this.demandText.setOnClickListener(v -> { if (mActivity != null) mActivity.changeDemand(); });
            this.priceText.setOnClickListener(v -> { if (mActivity != null) mActivity.changePrice(); });
            this.deadlineText.setOnClickListener(v -> { if (mActivity != null) mActivity.changeDeadLine(); });
            this.showDayText.setOnClickListener(v -> { if (mActivity != null) mActivity.changeShowTime(); });
            this.confirmCard.setOnClickListener(v -> { if (mActivity != null) mActivity.confirm(); });
        }
    }
}
