/*
 * Binds fragment_light_details to a LightDetailsFragment and turns taps on nine of its views into
 * calls on that fragment. The constructor maps the root ConstraintLayout and 24 id'd views into 25
 * slots and passes slots 1 to 24 to the parent. It then creates nine listeners numbered 1 to 9 and
 * calls invalidateAll. The next pass sees bit 0x4 and attaches the listeners. Each tap lands in
 * _internalCallbackOnClick, which switches on the listener's number and calls the fragment current
 * at that moment. The view-model is stored but never read by a pass.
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

// The generated binding of R.layout.fragment_light_details: its clicks call the fragment.
public class FragmentLightDetailsBindingImpl extends FragmentLightDetailsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets the slot it occupies in the bindings array. These numbers must match
        // the casts in the private constructor, where bindings[n] is cast to that view's type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.production_details_icon, 3);
        sViewsWithIds.put(R.id.production_details_author_name, 4);
        sViewsWithIds.put(R.id.production_details_focus_icon, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.production_details_scroll, 8);
        sViewsWithIds.put(R.id.production_details_cover, 9);
        sViewsWithIds.put(R.id.pager, 10);
        sViewsWithIds.put(R.id.page_loading, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.production_details_content, 14);
        sViewsWithIds.put(R.id.production_details_created_at, 15);
        sViewsWithIds.put(R.id.comment_header_layout, 16);
        sViewsWithIds.put(R.id.production_details_comment_header_user_icon, 17);
        sViewsWithIds.put(R.id.comment_recycler, 18);
        sViewsWithIds.put(R.id.production_details_float_view, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.production_details_view_count, 21);
        sViewsWithIds.put(R.id.comment_layout, 22);
        sViewsWithIds.put(R.id.production_details_like_animation, 23);
        sViewsWithIds.put(R.id.production_details_like_count, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    public FragmentLightDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus 24 id'd views. A smaller count would leave bindings[24] out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLightDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Each listener's number is the sourceId that _internalCallbackOnClick switches on, so
        // listener n must stay paired with case n there. All nine exist before invalidateAll
        // requests the first pass.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback7 = new ClickHandler(this, 7);
        mCallback8 = new ClickHandler(this, 8);
        mCallback9 = new ClickHandler(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 belongs to no variable: only a full invalidation sets it, and it is the bit
            // that attaches the listeners. Assigning rather than ORing drops the variable bits,
            // since a full pass covers them.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // viewModel is tested before fragment, and an id matching neither returns false. An object
        // of the wrong type for either id fails in the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.sollevex.app.viewmodel.LightDetailsViewModel) variable);
        }
        else
        if (BR.fragment == variableId) {
            setFragment((com.sollevex.app.ui.commmom.LightDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind, but executeBindings acts only on 0x4, so no view
     * changes.
     */
    public void setViewModel(@Nullable com.sollevex.app.viewmodel.LightDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 and asks for a rebind; the pass ignores this bit as well. The new fragment
     * takes effect because clicks read mFragment at the moment they happen.
     */
    public void setFragment(@Nullable com.sollevex.app.ui.commmom.LightDetailsFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent was given zero observable fields, so there is none to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen together under the lock, so a bit added by a setter during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // For example, after setFragment alone the bits are 0x2, and 0x2 & 0x4 is 0, so no
        // listener is touched. After invalidateAll they are 0x4 and all nine are attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback1);
            this.productionDetailsIcon.setOnClickListener(mCallback2);
            this.productionDetailsAuthorName.setOnClickListener(mCallback3);
            this.productionDetailsFocusIcon.setOnClickListener(mCallback4);
            this.more.setOnClickListener(mCallback5);
            this.productionDetailsFloatView.setOnClickListener(mCallback6);
            this.commentHeaderLayout.setOnClickListener(mCallback7);
            this.commentLayout.setOnClickListener(mCallback8);
            this.productionDetailsLikeAnimation.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once, so every case uses the same fragment; a null fragment turns every tap into a
        // no-op.
        com.sollevex.app.ui.commmom.LightDetailsFragment fragment = mFragment;
        if (fragment == null) return;
        // A source id outside 1 to 9 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                fragment.back();
                break;
            // The icon (2) and the author name (3) lead to the same userDetails call.
            case 2:
                fragment.userDetails();
                break;
            case 3:
                fragment.userDetails();
                break;
            case 4:
                fragment.focus();
                break;
            case 5:
                fragment.more();
                break;
            case 6:
                fragment.showTags();
                break;
            case 7:
                fragment.sendComment();
                break;
            case 8:
                fragment.showAllComment();
                break;
            case 9:
                fragment.star();
                break;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * it requests a pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
