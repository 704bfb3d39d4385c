/*
 * Binding for a layout of forty mapped views that turns nine of them into click targets forwarding
 * to a MysUserFragment. The constructor casts the mapped views into the parent's fields, clears
 * their binding tags, creates nine ClickHandler listeners with source ids 1 to 9 and calls
 * invalidateAll. That sets bit 2, so the first executeBindings attaches each listener to its view.
 * On a click, _internalCallbackOnClick reads the fragment stored by setActivity and calls the
 * method matching the source id. It does nothing while no fragment is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.customview.ExpandableTextView;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.mys.fragment.MysUserFragment;

public class FragmentMysUserBindingImpl
        extends FragmentMysUserBinding
        implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each identified view to its bindings slot, 9 through 38; slots 0 to 8 and 39 hold the
     * root and the id-less views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each listener field is a ClickHandler built in the constructor with its own source id, which
     * _internalCallbackOnClick uses to choose the fragment method.
     */
    @Nullable
    private final View.OnClickListener choiceProductionClickListener;
    @Nullable
    private final View.OnClickListener fansClickListener;
    @Nullable
    private final View.OnClickListener focusClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 2, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;
    @Nullable
    private final View.OnClickListener shareClickListener;
    @Nullable
    private final View.OnClickListener showBigCoverClickListener;
    @Nullable
    private final View.OnClickListener topMoreClickListener;
    @Nullable
    private final View.OnClickListener topShareClickListener;
    @Nullable
    private final View.OnClickListener moreClickListener;
    /**
     * The id-less view at bindings slot 39; it receives the listener with source id 9.
     */
    @NonNull
    private final AppCompatImageView mboundView39;
    @Nullable
    private final View.OnClickListener backClickListener;

    static {
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.right_top_card, 12);
        sViewsWithIds.put(R.id.change_cover_group, 13);
        sViewsWithIds.put(R.id.scale_point, 14);
        sViewsWithIds.put(R.id.point, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.header_icon_card, 17);
        sViewsWithIds.put(R.id.header_icon, 18);
        sViewsWithIds.put(R.id.user_tag, 19);
        sViewsWithIds.put(R.id.rq_group, 20);
        sViewsWithIds.put(R.id.rq_count, 21);
        sViewsWithIds.put(R.id.mys_rq, 22);
        sViewsWithIds.put(R.id.fans_count, 23);
        sViewsWithIds.put(R.id.mys_fans, 24);
        sViewsWithIds.put(R.id.focus_count, 25);
        sViewsWithIds.put(R.id.mys_focus, 26);
        sViewsWithIds.put(R.id.user_name, 27);
        sViewsWithIds.put(R.id.sex_group, 28);
        sViewsWithIds.put(R.id.work, 29);
        sViewsWithIds.put(R.id.choice_image, 30);
        sViewsWithIds.put(R.id.select_count, 31);
        sViewsWithIds.put(R.id.user_introduction, 32);
        sViewsWithIds.put(R.id.expandable_text, 33);
        sViewsWithIds.put(R.id.expand_collapse, 34);
        sViewsWithIds.put(R.id.tab, 35);
        sViewsWithIds.put(R.id.view_pager, 36);
        sViewsWithIds.put(R.id.toolbar_layout, 37);
        sViewsWithIds.put(R.id.title, 38);
    }

    public FragmentMysUserBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, slots 0 to 39, covering the root, the eight other
        // id-less views, the thirty views in sViewsWithIds and slot 39.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Called by each ClickHandler with the id it was built with. The fragment is read at click
     * time, so one set after the listeners were attached is still the one called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        MysUserFragment fragment = this.mActivity;
        // Ids 2 to 9 each make one call and return, and unknown ids return at default; for example
        // id 4 calls fans() and id 9 calls back().
        switch (sourceId) {
            default: {
                return;
            }
            case 9: {
                if (fragment == null) return;
                fragment.back();
                return;
            }
            case 8: {
                if (fragment == null) return;
                fragment.topShare();
                return;
            }
            case 7: {
                if (fragment == null) return;
                fragment.topMore();
                return;
            }
            case 6: {
                if (fragment == null) return;
                fragment.choiceProduction();
                return;
            }
            case 5: {
                if (fragment == null) return;
                fragment.focus();
                return;
            }
            case 4: {
                if (fragment == null) return;
                fragment.fans();
                return;
            }
            case 3: {
                if (fragment == null) return;
                fragment.share();
                return;
            }
            case 2: {
                if (fragment == null) return;
                fragment.more();
                return;
            }
            // Case 1 has no body, so it leaves the switch and falls through to the cover handling
            // below; every other id has already returned by then.
            case 1:
        }
        // Source id 1: the cover
        if (fragment == null) return;
        fragment.showBigCover();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached when bit 2 is set, as after invalidateAll. A setActivity call
        // sets bit 1 alone, which needs no view work because the handlers look up the fragment
        // when clicked.
        if ((dirtyFlags & 2L) == 0) return;
        // Pairings follow the source ids: backButton gets id 2 (more), menu id 3 (share),
        // toolbarLeft id 7 (topMore), toolbarRight id 8 (topShare) and the slot-39 view id 9
        // (back).
        this.backButton.setOnClickListener(this.moreClickListener);
        this.choiceProduction.setOnClickListener(this.choiceProductionClickListener);
        this.cover.setOnClickListener(this.showBigCoverClickListener);
        this.fansGroup.setOnClickListener(this.fansClickListener);
        this.focusGroup.setOnClickListener(this.focusClickListener);
        this.menu.setOnClickListener(this.shareClickListener);
        this.toolbarLeft.setOnClickListener(this.topMoreClickListener);
        this.toolbarRight.setOnClickListener(this.topShareClickListener);
        this.mboundView39.setOnClickListener(this.backClickListener);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier bit 1 is dropped; executeBindings reacts only
            // to bit 2, so nothing is lost.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable MysUserFragment mysUserFragment) {
        // Stores the fragment that click callbacks dispatch to; passing null makes later clicks do
        // nothing.
        this.mActivity = mysUserFragment;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Property id 1 is the same raw id that setVariable accepts for this variable.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is accepted; the value is cast to MysUserFragment, so a value of another type
        // throws ClassCastException.
        if (1 != variableId) return false;
        this.setActivity((MysUserFragment) variable);
        return true;
    }

    private FragmentMysUserBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The views are cast by bindings slot and passed to the parent's constructor, which
        // assigns its fields; those fields are usable only after this call.
        super(dataBindingComponent, root, 0, (AppBarLayout) bindings[10], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[13], (AppCompatImageView) bindings[30], (ConstraintLayout) bindings[6], (AppCompatImageView) bindings[1], (AppCompatImageButton) bindings[34], (TextView) bindings[33], (TextView) bindings[23], (FrameLayout) bindings[4], (TextView) bindings[25], (FrameLayout) bindings[5], (ShapeableImageView) bindings[18], (MaterialCardView) bindings[17], (AppCompatImageView) bindings[3], (TextView) bindings[24], (TextView) bindings[26], (TextView) bindings[22], (MaterialCardView) bindings[15], (MaterialCardView) bindings[12], (TextView) bindings[21], (FrameLayout) bindings[20], (MaterialCardView) bindings[14], (TextView) bindings[31], (CardView) bindings[28], (Space) bindings[16], (StateLayout) bindings[9], (MagicIndicator) bindings[35], (TextView) bindings[38], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[37], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (ExpandableTextView) bindings[32], (TextView) bindings[27], (AppCompatImageView) bindings[19], (ViewPager2) bindings[36], (TextView) bindings[29]);
        // Clears the tag of each view bound without an id, the ten views in slots 0 to 8 and 39.
        this.backButton.setTag(null);
        this.choiceProduction.setTag(null);
        this.cover.setTag(null);
        this.fansGroup.setTag(null);
        this.focusGroup.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.menu.setTag(null);
        this.toolbarLeft.setTag(null);
        this.toolbarRight.setTag(null);
        this.mboundView39 = (AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.setRootTag(root);
        // All nine final listeners are created before invalidateAll, so the first executeBindings
        // attaches real handlers.
        this.shareClickListener = new ClickHandler(this, 3);
        this.showBigCoverClickListener = new ClickHandler(this, 1);
        this.topMoreClickListener = new ClickHandler(this, 7);
        this.focusClickListener = new ClickHandler(this, 5);
        this.fansClickListener = new ClickHandler(this, 4);
        this.moreClickListener = new ClickHandler(this, 2);
        this.topShareClickListener = new ClickHandler(this, 8);
        this.choiceProductionClickListener = new ClickHandler(this, 6);
        this.backClickListener = new ClickHandler(this, 9);
        // Sets bit 2 and requests a rebind, which attaches the nine listeners.
        this.invalidateAll();
    }
}
