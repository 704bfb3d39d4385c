/*
 * Concrete binding for the other-user profile layout. The constructor maps 45 id'd views plus the
 * root through mapBindings, creates seven click handlers tagged with source ids 1 to 7, and calls
 * invalidateAll, which sets the 0x4 bit and requests a rebind. executeBindings consumes that bit
 * and attaches the handlers to eleven views, with several pairs sharing one handler. A click comes
 * back through _internalCallbackOnClick, which reads the current activity variable and calls the
 * fragment method for that source id. Setting activity or isCooperative only stores the value;
 * neither sets a dirty bit.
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
import com.sollevex.app.ui.mys.fragment.OtherUserFragment;

// The generated binding of R.layout.fragment_other_user.
public class FragmentOtherUserBindingImpl extends FragmentOtherUserBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 because slot 0 of the bindings array is the root. Each number is
        // the index the constructor casts for the matching superclass parameter.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.bottom_center_card, 3);
        sViewsWithIds.put(R.id.bottom_focus_text, 4);
        sViewsWithIds.put(R.id.bottom_left_card, 5);
        sViewsWithIds.put(R.id.bottom_right_card, 6);
        sViewsWithIds.put(R.id.card_group, 7);
        sViewsWithIds.put(R.id.center_card, 8);
        sViewsWithIds.put(R.id.choice_image, 9);
        sViewsWithIds.put(R.id.choice_production, 10);
        sViewsWithIds.put(R.id.cover, 11);
        sViewsWithIds.put(R.id.expand_collapse, 12);
        sViewsWithIds.put(R.id.expandable_text, 13);
        sViewsWithIds.put(R.id.fans_count, 14);
        sViewsWithIds.put(R.id.fans_group, 15);
        sViewsWithIds.put(R.id.float_view, 16);
        sViewsWithIds.put(R.id.focus_count, 17);
        sViewsWithIds.put(R.id.focus_group, 18);
        sViewsWithIds.put(R.id.focus_text, 19);
        sViewsWithIds.put(R.id.header_icon, 20);
        sViewsWithIds.put(R.id.header_icon_card, 21);
        sViewsWithIds.put(R.id.left_card, 22);
        sViewsWithIds.put(R.id.menu, 23);
        sViewsWithIds.put(R.id.mys_fans, 24);
        sViewsWithIds.put(R.id.mys_focus, 25);
        sViewsWithIds.put(R.id.mys_rq, 26);
        sViewsWithIds.put(R.id.right_card, 27);
        sViewsWithIds.put(R.id.right_top_card, 28);
        sViewsWithIds.put(R.id.rq_count, 29);
        sViewsWithIds.put(R.id.rq_group, 30);
        sViewsWithIds.put(R.id.select_count, 31);
        sViewsWithIds.put(R.id.sex_group, 32);
        sViewsWithIds.put(R.id.space, 33);
        sViewsWithIds.put(R.id.status, 34);
        sViewsWithIds.put(R.id.tab, 35);
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.toolbar_layout, 38);
        sViewsWithIds.put(R.id.toolbar_left, 39);
        sViewsWithIds.put(R.id.toolbar_right, 40);
        sViewsWithIds.put(R.id.user_introduction, 41);
        sViewsWithIds.put(R.id.user_name, 42);
        sViewsWithIds.put(R.id.user_tag, 43);
        sViewsWithIds.put(R.id.view_pager, 44);
        sViewsWithIds.put(R.id.work, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtherUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root in slot 0 and the 45 ids in slots 1 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentOtherUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.legacy.widget.Space) bindings[33]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[34]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.sollevex.app.customview.ExpandableTextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // The root must be a LinearLayout or this cast fails. Its layout tag is cleared, and
        // setRootTag then associates this binding with root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on, so ids 1
        // to 7 here must stay in step with its cases.
        mCallbackBack = new ClickHandler(this, 1);
        mCallbackFocusCard = new ClickHandler(this, 2);
        mCallbackChat = new ClickHandler(this, 3);
        mCallbackShare = new ClickHandler(this, 4);
        mCallbackFans = new ClickHandler(this, 5);
        mCallbackFocus = new ClickHandler(this, 6);
        mCallbackChoiceProduction = new ClickHandler(this, 7);
        // Called after the handlers are assigned, so they are already set when the requested
        // rebind attaches them.
        invalidateAll();
    }

    /**
     * These final fields are declared after the constructor but are still assigned exactly once in
     * it, before invalidateAll.
     */
    private final View.OnClickListener mCallbackBack, mCallbackFocusCard, mCallbackChat, mCallbackShare, mCallbackFans,
            mCallbackFocus, mCallbackChoiceProduction;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same
        // fragment even if setActivity runs in between. A null fragment drops the click.
        OtherUserFragment activity = this.activity;
        if (activity == null) return;
        // An id outside 1 to 7 matches no case and does nothing. Only case 2 forwards the clicked
        // view, which is either centerCard or bottomCenterCard.
        switch (sourceId) {
            case 1: activity.back(); break;
            case 2: activity.focusCard(callbackArg_0); break;
            case 3: activity.chat(); break;
            case 4: activity.share(); break;
            case 5: activity.fans(); break;
            case 6: activity.focus(); break;
            case 7: activity.choiceProduction(); break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests, and plain assignment rather than OR
            // clears any other bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since the initializer sets every
        // bit and invalidateAll sets 0x4.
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
        // BR holds the variable ids for this layout. An id matching neither branch returns false
        // and changes nothing.
        if (BR.activity == variableId) {
            setActivity((OtherUserFragment) variable);
        }
        else if (BR.isCooperative == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException and any
            // other type throws ClassCastException.
            setIsCooperative((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable OtherUserFragment Activity) {
        // Stores the fragment without marking anything dirty; the handlers read this field at
        // click time, so the next click uses the new value.
        this.activity = Activity;
    }

    public void setIsCooperative(@Nullable boolean IsCooperative) {
        this.isCooperative = IsCooperative;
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
        // Flags are taken and cleared under the lock, so a bit set while bindings run is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x4, so the first pass reads 0x4, clears the
        // field to 0 and attaches the listeners. A second pass reads 0 and returns here without
        // touching any view.
        if ((dirtyFlags & 0x4L) == 0) return;
        // Each handler is attached to every view that shares its action, for example back on both
        // backButton and toolbarLeft.
        this.backButton.setOnClickListener(mCallbackBack);
        this.toolbarLeft.setOnClickListener(mCallbackBack);
        this.centerCard.setOnClickListener(mCallbackFocusCard);
        this.bottomCenterCard.setOnClickListener(mCallbackFocusCard);
        this.leftCard.setOnClickListener(mCallbackChat);
        this.bottomLeftCard.setOnClickListener(mCallbackChat);
        this.menu.setOnClickListener(mCallbackShare);
        this.toolbarRight.setOnClickListener(mCallbackShare);
        this.fansGroup.setOnClickListener(mCallbackFans);
        this.focusGroup.setOnClickListener(mCallbackFocus);
        this.choiceProduction.setOnClickListener(mCallbackChoiceProduction);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): isCooperative
        flag 2 (0x4L): null
    flag mapping end*/
}
