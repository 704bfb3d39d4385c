/*
 * Binds layout activity_cooperative_detail to a CooperativeDetailActivity and sends clicks on four
 * views, backButton, shareButton, cl and cvConfirm, to onBackPressed, share, userClick and
 * confirm. The constructor maps the tree into 23 slots, passes slots 1 to 22 to the base class,
 * keeps slot 0 as the root LinearLayout, then calls invalidateAll. invalidateAll sets dirty bit
 * 0x2 and requests a rebind, and executeBindings installs lambdas when that bit is set. Each
 * lambda reads mActivity at click time, so the activity may be set later or replaced without
 * reattaching listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_cooperative_detail.
public class ActivityCooperativeDetailBindingImpl extends ActivityCooperativeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 22 in the same order as the base constructor's parameters. Slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.share_button, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_on_site, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.flex_layout, 8);
        sViewsWithIds.put(R.id.tv_time2, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_pic, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.user_icon, 14);
        sViewsWithIds.put(R.id.iv_type, 15);
        sViewsWithIds.put(R.id.tv_user_name, 16);
        sViewsWithIds.put(R.id.tv_company, 17);
        sViewsWithIds.put(R.id.cl_num, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.siv_switch, 20);
        sViewsWithIds.put(R.id.cv_confirm, 21);
        sViewsWithIds.put(R.id.tv_confirm, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * setActivity sets bit 0x1 and invalidateAll sets bit 0x2. -1L marks everything dirty until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCooperativeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCooperativeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.sollevex.app.widget.IosSwitchView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then records this binding on root so bind can
        // find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only the activity variable is known. Other ids return false and change nothing.
        if (com.sollevex.app.BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Marks the activity dirty, but executeBindings ignores that bit, so the rebind
            // requested next changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a flag set by another thread
            // during the run from being lost.
            mDirtyFlags = 0;
        }
        // True after each invalidateAll. On every such run, the four listeners are replaced by new
        // lambdas.
        if ((dirtyFlags & 0x2L) != 0) {
            // The lambdas capture this binding, not the activity, so a click before setActivity or
            // after it is set to null does nothing.
            this.backButton.setOnClickListener(v -> { if (mActivity != null) mActivity.onBackPressed(); });
            this.shareButton.setOnClickListener(v -> { if (mActivity != null) mActivity.share(); });
            this.cl.setOnClickListener(v -> { if (mActivity != null) mActivity.userClick(); });
            this.cvConfirm.setOnClickListener(v -> { if (mActivity != null) mActivity.confirm(); });
        }
    }
}
