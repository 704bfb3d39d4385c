/*
 * Connects the views of layout activity_billing_details to a BillingDetailsActivity and routes
 * back-button clicks to its back method. The constructor maps the inflated tree into a 23-slot
 * array, hands slots 1 to 22 to the base class, keeps slot 0 as the root LinearLayout, then calls
 * invalidateAll. Bits in mDirtyFlags record what changed, requestRebind schedules executeBindings,
 * and executeBindings attaches the listener only when bit 0x2 is set. A click goes through a
 * ClickHandler built with id 1 into _internalCallbackOnClick, which reads mActivity at click time,
 * so the activity may be set before or after the listener is attached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_billing_details.
public class ActivityBillingDetailsBindingImpl extends ActivityBillingDetailsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so ids start at slot 1, and the highest slot, 22, fits within the size 23 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.account_group, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.bank, 4);
        sViewsWithIds.put(R.id.bank_group, 5);
        sViewsWithIds.put(R.id.finish_time, 6);
        sViewsWithIds.put(R.id.finish_time_group, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.name_group, 9);
        sViewsWithIds.put(R.id.order_name, 10);
        sViewsWithIds.put(R.id.order_name_group, 11);
        sViewsWithIds.put(R.id.order_number, 12);
        sViewsWithIds.put(R.id.order_number_group, 13);
        sViewsWithIds.put(R.id.order_number_name, 14);
        sViewsWithIds.put(R.id.price, 15);
        sViewsWithIds.put(R.id.sign_number, 16);
        sViewsWithIds.put(R.id.sign_number_group, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.status_group, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.type, 21);
        sViewsWithIds.put(R.id.type_group, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBillingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 23-element array indexed by the
        // slots above. Each cast in the private constructor depends on the view at that slot
        // having that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBillingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping used on the root. setRootTag then records this
        // binding on root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending 0x1 bit. executeBindings reacts only to 0x2, so
            // dropping it changes no view.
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
        // Only BR.activity is accepted. Any other id returns false and leaves all state unchanged.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.BillingDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.BillingDetailsActivity Activity) {
        this.mActivity = Activity;
        // The lock keeps this update from interleaving with executeBindings, which reads and
        // zeroes mDirtyFlags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the activity property changed. The rebind requested next finds only
        // bit 0x1, so no view is touched.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observed field exists and false
        // is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means flags set while bindings run are kept
            // for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached once per invalidateAll. It does not capture the activity,
            // so a later setActivity needs no reattachment.
            this.backButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A click before setActivity, or after it was set to null, does nothing.
                if (this.mActivity != null) {
                    this.mActivity.back();
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
