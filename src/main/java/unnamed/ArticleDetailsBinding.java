/*
 * Binds the article details layout's views to an ArticleDetailsFragment and routes seventeen
 * clickable views to fragment actions. The constructor finds the views through mapBindings, passes
 * most of them to BaseArticleDetailsBinding, keeps four of its own, and creates one ClickHandler
 * for each source number from 1 to 17. Setting the fragment or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings attaches the listeners only when bit 0x2 is
 * set. A click reaches _internalCallbackOnClick with its number, which reads mFragment at that
 * moment and calls the matching fragment method, so swapping the fragment needs no rewiring.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollevex.app.R;

/**
 * Implementing ClickHandler.ClickCallback lets every ClickHandler created in the constructor call
 * back into this binding with its own source number.
 */
public class ArticleDetailsBinding extends BaseArticleDetailsBinding implements ClickHandler.ClickCallback {

    /**
     * There are no included layouts, so mapBindings fills the bindings array only from tagged
     * views and from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots 18 to 52 in the bindings
     * array. Slots 0 to 17 are not listed here: mapBindings finds those views by their binding
     * tags. Each number must match the index the constructor casts. For example, R.id.refresh goes
     * to slot 19, which the constructor reads as a SlowBounceRefreshLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cover, 18);
        sViewsWithIds.put(R.id.refresh, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.translate_view, 21);
        sViewsWithIds.put(R.id.time, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.focus_text, 24);
        sViewsWithIds.put(R.id.occupation, 25);
        sViewsWithIds.put(R.id.unlock_group, 26);
        sViewsWithIds.put(R.id.lock_group, 27);
        sViewsWithIds.put(R.id.lock_content, 28);
        sViewsWithIds.put(R.id.lock_course_content, 29);
        sViewsWithIds.put(R.id.lock_desc, 30);
        sViewsWithIds.put(R.id.lock_bg, 31);
        sViewsWithIds.put(R.id.lock_cover, 32);
        sViewsWithIds.put(R.id.lock_title, 33);
        sViewsWithIds.put(R.id.lock_card, 34);
        sViewsWithIds.put(R.id.lock_default_content, 35);
        sViewsWithIds.put(R.id.tag_group, 36);
        sViewsWithIds.put(R.id.auth_text, 37);
        sViewsWithIds.put(R.id.action_group, 38);
        sViewsWithIds.put(R.id.collect_image, 39);
        sViewsWithIds.put(R.id.star_image, 40);
        sViewsWithIds.put(R.id.stared_group, 41);
        sViewsWithIds.put(R.id.comment_group, 42);
        sViewsWithIds.put(R.id.text1, 43);
        sViewsWithIds.put(R.id.comment_count, 44);
        sViewsWithIds.put(R.id.parent_recyclerView, 45);
        sViewsWithIds.put(R.id.next_text, 46);
        sViewsWithIds.put(R.id.toolbar_title_group, 47);
        sViewsWithIds.put(R.id.toolbar_title, 48);
        sViewsWithIds.put(R.id.toolbar_user_group, 49);
        sViewsWithIds.put(R.id.toolbar_focus_text, 50);
        sViewsWithIds.put(R.id.line, 51);
        sViewsWithIds.put(R.id.bottom_action_group, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Slot 14. Its listener, number 14, calls fragment.sendComment().
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mLockCardView;
    /**
     * Slot 4. Its listener, number 4, calls fragment.share().
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mUnlockCardView;
    /**
     * Slot 9. Its listener, number 9, calls fragment.scrollToTop().
     */
    @NonNull
    private final android.widget.TextView mTitleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener3;
    /**
     * Each listener field's number is both the source id given to its ClickHandler and the switch
     * case it reaches in _internalCallbackOnClick. The numbers follow neither the order of these
     * fields nor the slot numbers of the views they serve.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener15;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener11;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener7;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener16;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener12;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener8;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener13;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener9;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener17;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener14;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener10;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener6;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted. Any other id leaves all state unchanged and makes the
        // method return false.
        boolean variableSet = true;
        // 3 is the id of the "fragment" variable
        if (3 == variableId) {
            setFragment((com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment Fragment) {
        // The fragment is stored before the dirty bit and the rebind request, so any binding pass
        // triggered by this call already sees the new value.
        this.mFragment = Fragment;
        // Synchronizing on this shares one lock with executeBindings, invalidateAll and
        // hasPendingBindings, so no update to mDirtyFlags is lost.
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new fragment rewires nothing. The
            // click cases read mFragment when the click happens, which is enough for the new
            // fragment to take effect.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 3 changed before the rebind is
        // queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A bit set by another thread while the
        // views are being updated stays in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll and from the all-ones starting value, so listeners
        // are attached on the first binding after construction and after each invalidateAll, not
        // on every rebind. For example, after setFragment alone the snapshot is 0x1, 0x1 & 0x2 is
        // 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
                    // Each view gets the handler whose number maps to its action. Tapping the
                    // bottom star view, for example, fires handler 17, reaches case 17 and calls
                    // fragment.star(), the same method the star card reaches through handler 6.
                    this.bottomCollect.setOnClickListener(mOnClickListener16);
                    this.bottomComment.setOnClickListener(mOnClickListener15);
                    this.bottomStar.setOnClickListener(mOnClickListener17);
                    this.collectCard.setOnClickListener(mOnClickListener5);
                    this.focusCard.setOnClickListener(mOnClickListener2);
                    this.headerIcon.setOnClickListener(mOnClickListener1);
                    this.mLockCardView.setOnClickListener(mOnClickListener14);
                    this.mUnlockCardView.setOnClickListener(mOnClickListener4);
                    this.mTitleView.setOnClickListener(mOnClickListener9);
                    this.nickName.setOnClickListener(mOnClickListener3);
                    this.starCard.setOnClickListener(mOnClickListener6);
                    this.toolbarBack.setOnClickListener(mOnClickListener8);
                    this.toolbarFocusCard.setOnClickListener(mOnClickListener12);
                    this.toolbarGroup.setOnClickListener(mOnClickListener7);
                    this.toolbarHeaderIcon.setOnClickListener(mOnClickListener10);
                    this.toolbarMore.setOnClickListener(mOnClickListener13);
                    this.toolbarUserName.setOnClickListener(mOnClickListener11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Several source ids share one action. Ids 1, 3, 10 and 11 (header icon, nickname, toolbar
        // header icon, toolbar user name) all call userClick. Ids 2 and 12 call focus, 5 and 16
        // call collect, and 6 and 17 call star. An id outside 1 to 17 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Before a fragment is set, or after it is set to null, the click is ignored
                // instead of throwing. Every case below repeats the same guard on its own local
                // copy.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.userClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.focus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.userClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached only from the unlock card view in slot 4.
                    fragment.share();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the collect card. The bottom collect view reaches the same call
                    // through case 16.
                    fragment.collect();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.star();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the toolbar group. Clicks on it are passed to fragment.empty().
                    fragment.empty();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the toolbar back view.
                    fragment.back();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the title view in slot 9.
                    fragment.scrollToTop();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.userClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.userClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.focus();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.more();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the lock card view in slot 14.
                    fragment.sendComment();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached from the bottom comment view.
                    fragment.showAllComment();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.collect();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.star();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ArticleDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills an array of 53 entries, indexes 0 to 52, using
        // the binding tags and sViewsWithIds. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ArticleDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. The slots must follow the parameter order of the
        // base class constructor. A slot paired with the wrong parameter either throws
        // ClassCastException here or binds the wrong view without error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.sollevex.app.customview.smartrefresh.SlowBounceRefreshLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.HorizontalScrollView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            );
        // Clears the tags that mapBindings used to find the slot 0 to 17 views. setRootTag
        // afterwards tags only the root with this binding.
        this.bottomCollect.setTag(null);
        this.bottomComment.setTag(null);
        this.bottomStar.setTag(null);
        this.collectCard.setTag(null);
        this.focusCard.setTag(null);
        this.headerIcon.setTag(null);
        // The root is slot 0. It and the views in slots 14, 4 and 9 are held in this class rather
        // than in the base class.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLockCardView = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mLockCardView.setTag(null);
        this.mUnlockCardView = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mUnlockCardView.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[9];
        this.mTitleView.setTag(null);
        this.nickName.setTag(null);
        this.starCard.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarFocusCard.setTag(null);
        this.toolbarGroup.setTag(null);
        this.toolbarHeaderIcon.setTag(null);
        this.toolbarMore.setTag(null);
        this.toolbarUserName.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener3 = new ClickHandler(this, 3);
        // Every handler gets this binding as its callback and a fixed source number. The handlers
        // exist from construction on, but views only receive them when executeBindings sees bit
        // 0x2.
        mOnClickListener15 = new ClickHandler(this, 15);
        mOnClickListener11 = new ClickHandler(this, 11);
        mOnClickListener7 = new ClickHandler(this, 7);
        mOnClickListener16 = new ClickHandler(this, 16);
        mOnClickListener4 = new ClickHandler(this, 4);
        mOnClickListener12 = new ClickHandler(this, 12);
        mOnClickListener8 = new ClickHandler(this, 8);
        mOnClickListener13 = new ClickHandler(this, 13);
        mOnClickListener5 = new ClickHandler(this, 5);
        mOnClickListener9 = new ClickHandler(this, 9);
        mOnClickListener1 = new ClickHandler(this, 1);
        mOnClickListener17 = new ClickHandler(this, 17);
        mOnClickListener14 = new ClickHandler(this, 14);
        mOnClickListener2 = new ClickHandler(this, 2);
        mOnClickListener10 = new ClickHandler(this, 10);
        mOnClickListener6 = new ClickHandler(this, 6);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind, and that
        // rebind attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit from setFragment is overwritten.
                // executeBindings never reads that bit, so nothing is lost by it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set: from construction until the first
            // executeBindings, and after each setFragment or invalidateAll until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
