/*
 * Connects the create-direct-sign layout to its activity. The constructor maps the inflated tree
 * into the root plus twelve id-bound views, passes those twelve to the base class and marks a full
 * rebind. When executeBindings then runs, it attaches four click listeners that send back,
 * add-user, recharge and confirm taps to whichever activity is stored at that moment. setActivity
 * and invalidateAll update mDirtyFlags under the binding's own lock. Because the listeners read
 * mActivity only when clicked, the activity can be set before or after the first binding pass.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_create_direct_sign.
public class ActivityCreateDirectSignBindingImpl extends ActivityCreateDirectSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; slot 0 holds the root,
        // so the ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.total_title_text, 4);
        sViewsWithIds.put(R.id.receiver_count_text, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.add_user_card, 7);
        sViewsWithIds.put(R.id.balance_tip_layout, 8);
        sViewsWithIds.put(R.id.balance_tip_text, 9);
        sViewsWithIds.put(R.id.recharge_text, 10);
        sViewsWithIds.put(R.id.total_price_text, 11);
        sViewsWithIds.put(R.id.confirm_card, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks an activity change and bit 0x2 a full rebind; invalidateAll in the constructor
     * overwrites the starting value of -1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateDirectSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids from sViewsWithIds at 1 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreateDirectSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listeners.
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
            setActivity((com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Only bit 0x1 is raised here, so executeBindings does not re-attach listeners; the
            // ones already attached read mActivity at click time and see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setActivity call that comes after
        // this point keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each lambda checks mActivity on every click, so a tap does nothing before an
            // activity is set or after it is set to null.
            this.backButton.setOnClickListener(v -> { if (mActivity != null) mActivity.onBackPressed(); });
            this.addUserCard.setOnClickListener(v -> { if (mActivity != null) mActivity.addUser(); });
            this.rechargeText.setOnClickListener(v -> { if (mActivity != null) mActivity.recharge(); });
            this.confirmCard.setOnClickListener(v -> { if (mActivity != null) mActivity.confirm(); });
        }
    }
}
