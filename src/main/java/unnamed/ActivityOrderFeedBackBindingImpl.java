/*
 * Implements the order-feedback binding: ten views under a root LinearLayout, with the activity as
 * its single variable. mapBindings fills an eleven-slot array with the root first, and the private
 * constructor casts slots 1 to 10 into the parent's fields. The constructor's invalidateAll sets
 * bit 0x2, and the executeBindings that sees that bit installs click listeners on the back button
 * and the submit card. setActivity sets only bit 0x1, which never reinstalls them. The listeners
 * read mActivity when clicked, so they act on the latest activity, or do nothing while it is null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.activity_order_feed_back.
public class ActivityOrderFeedBackBindingImpl extends ActivityOrderFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_group, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.user_icon, 3);
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.user_role, 5);
        sViewsWithIds.put(R.id.user_profession, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.remark_input, 8);
        sViewsWithIds.put(R.id.text_count, 9);
        sViewsWithIds.put(R.id.submit_card, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2, because this
     * initializer runs before the constructor body.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, so a pending 0x1 is replaced by 0x2, the one bit executeBindings
            // tests.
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
        // Only BR.activity is handled; any other id returns false and leaves mActivity unchanged.
        if (com.sollevex.app.BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.OrderFeedBackActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.OrderFeedBackActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x1 alone skips the listener block in executeBindings: 0x1 & 0x2 is 0.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after each invalidateAll, and each run replaces the previous listeners, since a
        // view holds one click listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // mActivity is read at click time; with no activity set, the back click does nothing.
            this.backButton.setOnClickListener(v -> { if (mActivity != null) mActivity.onBackPressed(); });
            // submit() runs only while an activity is set at the moment of the click.
            this.submitCard.setOnClickListener(v -> { if (mActivity != null) mActivity.submit(); });
        }
    }
}
