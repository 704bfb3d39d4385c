/*
 * Connects the post-details screen's views to click handling. The constructor finds 53 views by
 * binding tag or id, passes most of them to the superclass, clears their tags and creates sixteen
 * numbered ClickHandler listeners. invalidateAll or setActivity requests a rebind, and
 * executeBindings attaches the listeners only when the 0x2 flag is set. A click returns through
 * _internalCallbackOnClick with its handler's number, which reads the current activity and calls
 * one of its methods when an activity is set. After construction, mDirtyFlags is read and changed
 * only inside synchronized(this) blocks.
 */
package unnamed;

import android.view.View;

import com.sollevex.app.R;

public class PostDetailsBindingImpl extends PostDetailsBinding implements ClickHandler.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that has only an id a fixed slot in the bindings array.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 52 come from this table. Slots 0 to 16 hold the seventeen views whose tags
        // the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_group, 17);
        sViewsWithIds.put(R.id.toolbar_title_group, 18);
        sViewsWithIds.put(R.id.toolbar_title, 19);
        sViewsWithIds.put(R.id.toolbar_user_group, 20);
        sViewsWithIds.put(R.id.toolbar_focus_text, 21);
        sViewsWithIds.put(R.id.refresh, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.center_group, 24);
        sViewsWithIds.put(R.id.user_group, 25);
        sViewsWithIds.put(R.id.time, 26);
        sViewsWithIds.put(R.id.occupation, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.content_group, 29);
        sViewsWithIds.put(R.id.unlock_group, 30);
        sViewsWithIds.put(R.id.content, 31);
        sViewsWithIds.put(R.id.images_layout, 32);
        sViewsWithIds.put(R.id.lock_group, 33);
        sViewsWithIds.put(R.id.lock_content, 34);
        sViewsWithIds.put(R.id.lock_course_content, 35);
        sViewsWithIds.put(R.id.lock_desc, 36);
        sViewsWithIds.put(R.id.lock_bg, 37);
        sViewsWithIds.put(R.id.lock_cover, 38);
        sViewsWithIds.put(R.id.lock_title, 39);
        sViewsWithIds.put(R.id.lock_card, 40);
        sViewsWithIds.put(R.id.lock_default_content, 41);
        sViewsWithIds.put(R.id.tag_group, 42);
        sViewsWithIds.put(R.id.action_group, 43);
        sViewsWithIds.put(R.id.collect_image, 44);
        sViewsWithIds.put(R.id.star_image, 45);
        sViewsWithIds.put(R.id.stared_group, 46);
        sViewsWithIds.put(R.id.comment_group, 47);
        sViewsWithIds.put(R.id.text1, 48);
        sViewsWithIds.put(R.id.comment_count, 49);
        sViewsWithIds.put(R.id.parent_recyclerView, 50);
        sViewsWithIds.put(R.id.line, 51);
        sViewsWithIds.put(R.id.bottom_action_group, 52);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * topCard, bottomCard, titleText and rootLayout are kept only in this class; the superclass
     * constructor receives the other views.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView topCard;
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView bottomCard;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener is final and created once in the constructor. The number in its name is the id
     * it passes back to _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback12;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback13;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback9;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback14;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback10;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback15;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback11;

    // dirty flags: 0x1 activity changed, 0x2 rebind all listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 53-slot array (indexes 0 to 52). The private constructor
     * then reads that array by index, and 53 covers the highest index, 52, in sViewsWithIds.
     */
    public PostDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is why
     * onFieldChange returns false. It then casts each slot to the view type the superclass
     * expects.
     */
    private PostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.sollevex.app.widget.PostImagesLayout) bindings[32]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // These seventeen views are slots 0 to 16. Their tags served only to locate them during
        // mapBindings, so clearing them leaves each view's tag empty.
        this.collectView.setTag(null);
        this.commentView.setTag(null);
        this.focusView.setTag(null);
        this.moreView.setTag(null);
        this.starLayout.setTag(null);
        this.unLockLayout.setTag(null);
        // rootLayout is slot 0, the layout root. It is the only tagged view that gets no click
        // listener.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topCard = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.topCard.setTag(null);
        this.bottomCard = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.bottomCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.unlockImage.setTag(null);
        this.userIconLayout.setTag(null);
        this.userLayout.setTag(null);
        this.userNameText.setTag(null);
        this.toolbarIcon.setTag(null);
        this.toolbarMore.setTag(null);
        this.toolbarUserName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new ClickHandler(this, 16);
        mCallback4 = new ClickHandler(this, 4);
        mCallback12 = new ClickHandler(this, 12);
        mCallback8 = new ClickHandler(this, 8);
        mCallback13 = new ClickHandler(this, 13);
        mCallback5 = new ClickHandler(this, 5);
        mCallback9 = new ClickHandler(this, 9);
        mCallback1 = new ClickHandler(this, 1);
        mCallback6 = new ClickHandler(this, 6);
        mCallback14 = new ClickHandler(this, 14);
        mCallback2 = new ClickHandler(this, 2);
        mCallback10 = new ClickHandler(this, 10);
        mCallback7 = new ClickHandler(this, 7);
        mCallback3 = new ClickHandler(this, 3);
        mCallback15 = new ClickHandler(this, 15);
        mCallback11 = new ClickHandler(this, 11);
        // Sets the 0x2 flag, so the first executeBindings pass attaches all sixteen listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 to the flags instead of ORing it in, so a pending 0x1 from setActivity is
     * dropped. This changes nothing, because executeBindings acts only on 0x2. requestRebind then
     * arranges for executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set. A setActivity call alone (0x1) therefore counts as
     * pending even though executeBindings will attach nothing for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the activity. Any other id returns false, which tells the caller this
     * layout has no such variable. A non-null value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.topic.activity.PostDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity first, then sets 0x1 under the lock, notifies observers of property 1
     * and requests a rebind. The listeners need no re-attaching, because each click reads
     * mActivity again, so a new activity or null takes effect from the next click.
     */
    @Override
    public void setActivity(@androidx.annotation.Nullable com.sollevex.app.ui.topic.activity.PostDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a flag set while binding runs is kept for
     * the next pass. For example, after construction and then setActivity the flags are 0x3. Since
     * 0x3 & 0x2 is nonzero, all sixteen listeners are attached and the flags drop to 0. A later
     * setActivity leaves 0x1, and 0x1 & 0x2 is 0, so nothing is attached again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Some ids lead to the same activity method. Ids 3, 4, 7 and 8 call userClick, ids 11 and
        // 15 call collect, and ids 12 and 16 call star.
        if ((dirtyFlags & 0x2L) != 0) {
            this.collectView.setOnClickListener(mCallback15);
            this.commentView.setOnClickListener(mCallback14);
            this.focusView.setOnClickListener(mCallback16);
            this.moreView.setOnClickListener(mCallback11);
            this.starLayout.setOnClickListener(mCallback9);
            this.unLockLayout.setOnClickListener(mCallback7);
            this.topCard.setOnClickListener(mCallback10);
            this.bottomCard.setOnClickListener(mCallback13);
            this.titleText.setOnClickListener(mCallback2);
            this.unlockImage.setOnClickListener(mCallback5);
            this.userIconLayout.setOnClickListener(mCallback12);
            this.userLayout.setOnClickListener(mCallback1);
            this.userNameText.setOnClickListener(mCallback8);
            this.toolbarIcon.setOnClickListener(mCallback3);
            this.toolbarMore.setOnClickListener(mCallback6);
            this.toolbarUserName.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the ClickHandler. Each case copies mActivity into a
        // local once, so the null check and the call use the same reference even if setActivity
        // runs between them. When no activity is set, the click does nothing.
        switch(sourceId) {
            // Id 1, attached to userLayout, calls onBackPressed.
            case 1: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            // Id 2, attached to titleText, calls scrollToTop.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.scrollToTop();
                }
                break;
            }
            // Id 3, attached to toolbarIcon, calls userClick.
            case 3: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.userClick();
                }
                break;
            }
            // Id 4, attached to toolbarUserName, calls userClick.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.userClick();
                }
                break;
            }
            // Id 5, attached to unlockImage, calls focus.
            case 5: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.focus();
                }
                break;
            }
            // Id 6, attached to toolbarMore, calls more.
            case 6: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.more();
                }
                break;
            }
            // Id 7, attached to unLockLayout, calls userClick.
            case 7: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.userClick();
                }
                break;
            }
            // Id 8, attached to userNameText, calls userClick.
            case 8: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.userClick();
                }
                break;
            }
            // Id 9, attached to starLayout, calls expand.
            case 9: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.expand();
                }
                break;
            }
            // Id 10, attached to topCard, calls share.
            case 10: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.share();
                }
                break;
            }
            // Id 11, attached to moreView, calls collect.
            case 11: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.collect();
                }
                break;
            }
            // Id 12, attached to userIconLayout, calls star.
            case 12: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.star();
                }
                break;
            }
            // Id 13, attached to bottomCard, calls sendComment.
            case 13: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.sendComment();
                }
                break;
            }
            // Id 14, attached to commentView, calls showAllComment.
            case 14: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.showAllComment();
                }
                break;
            }
            // Id 15, attached to collectView, calls collect, the same method as id 11.
            case 15: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.collect();
                }
                break;
            }
            // Id 16, attached to focusView, calls star, the same method as id 12.
            case 16: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.PostDetailsActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.star();
                }
                break;
            }
        }
    }
}
