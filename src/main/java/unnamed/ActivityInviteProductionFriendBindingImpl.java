/*
 * Binds the activity_invite_production_friend layout to an InviteProductionFriendActivity and
 * routes two taps to it. A static table gives all ten id-bearing views slots 1 to 10, and
 * mapBindings fills an 11-slot array. The private constructor passes those views to the superclass
 * and creates two click listeners with source ids 1 and 2. On a full invalidation, executeBindings
 * attaches listener 1 to the back image and listener 2 to the bottom go image. Each click reaches
 * _internalCallbackOnClick, which calls onBackPressed or confirm on the activity current at that
 * moment.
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


// The generated binding of R.layout.activity_invite_production_friend.
public class ActivityInviteProductionFriendBindingImpl extends ActivityInviteProductionFriendBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: status at 7 becomes the
        // StateLayout, and toolbar_layout at 9 becomes the ConstraintLayout.
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.bottom_go_image, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.icon_group, 4);
        sViewsWithIds.put(R.id.author_name, 5);
        sViewsWithIds.put(R.id.share_cover, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.toolbar_right_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityInviteProductionFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at 0 and the 10 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteProductionFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Slot 0 is the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Source ids 1 and 2 select the cases in _internalCallbackOnClick. The id, not the
        // listener object, decides which activity method runs.
        mCallback2 = new ClickHandler(this, 2);
        // Sets bit 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2 rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.activity returns false and changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.production.InviteProductionFriendActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.production.InviteProductionFriendActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity dirty. executeBindings acts only on 0x2, because the
            // listeners read mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Both listeners are attached only on a full invalidation. With flags of 0x1 from
            // setActivity, this block is skipped and the listeners already set stay in place.
            this.backImage.setOnClickListener(mCallback1);
            this.bottomGoImage.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1, the back image, hands the tap to the activity's onBackPressed.
            case 1: {
                // localize variables for thread safety
                com.sollevex.app.ui.production.InviteProductionFriendActivity activity = mActivity;
                // The field was copied once into a local, so a concurrent setActivity(null) cannot
                // null it between this check and the call. With no activity, the tap is ignored.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Source 2, the bottom go image, calls confirm on the same locally copied activity.
            case 2: {
                // localize variables for thread safety
                com.sollevex.app.ui.production.InviteProductionFriendActivity activity = mActivity;
                if (activity != null) {
                    activity.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
