/*
 * Connects the upload screen's views to click handling. The constructor finds 32 views by binding
 * tag or id, passes most of them to the superclass, clears their tags and creates seven numbered
 * ClickHandler listeners. invalidateAll or setActivity requests a rebind, and executeBindings
 * attaches the listeners only when the 0x2 flag is set. A click returns through
 * _internalCallbackOnClick with its handler's number, which calls one method on the current
 * activity if one is set. After construction, mDirtyFlags is read and changed only inside
 * synchronized(this) blocks.
 */
package unnamed;

import android.view.View;

import com.sollevex.app.R;

public class UpDataLightBindingImpl extends UpDataLightBinding implements ClickHandler.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 31 come from this id table. Slots 0 to 7 hold the eight views whose tags the
        // constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 8);
        sViewsWithIds.put(R.id.confirm_text, 9);
        sViewsWithIds.put(R.id.up_data_recycler, 10);
        sViewsWithIds.put(R.id.bottom_bar, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.text2, 13);
        sViewsWithIds.put(R.id.image_photo_click, 14);
        sViewsWithIds.put(R.id.image_help_click, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.space2, 17);
        sViewsWithIds.put(R.id.bottom_sheet_layer, 18);
        sViewsWithIds.put(R.id.bottom_sheet, 19);
        sViewsWithIds.put(R.id.bottom_sheet_child_group, 20);
        sViewsWithIds.put(R.id.photo_top_bar, 21);
        sViewsWithIds.put(R.id.photo_text_bar, 22);
        sViewsWithIds.put(R.id.text, 23);
        sViewsWithIds.put(R.id.select_photo_count_text, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.photo_state, 26);
        sViewsWithIds.put(R.id.photo_recycler, 27);
        sViewsWithIds.put(R.id.tag_state, 28);
        sViewsWithIds.put(R.id.search_edit, 29);
        sViewsWithIds.put(R.id.search_recycler, 30);
        sViewsWithIds.put(R.id.search_recycler2, 31);
    }
    // views
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;
    /**
     * mboundView3 to mboundView5 are plain Views from slots 3 to 5. They are kept only in this
     * class as the click targets for ids 3, 4 and 5.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView4;
    @androidx.annotation.NonNull
    private final android.view.View mboundView5;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is final and created once in the constructor. The number in its name is the id
     * it passes back to _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;

    // dirty flags: 0x1 activity changed, 0x2 rebind all listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 32-slot array (indexes 0 to 31). The private constructor reads it by
     * index, and 32 covers the highest index, 31, in sViewsWithIds.
     */
    public UpDataLightBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked. It then casts
     * each slot to the view type the superclass expects.
     */
    private UpDataLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.sollevex.app.widget.LayerView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.sollevex.app.widget.TextLimitEditTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (androidx.legacy.widget.Space) bindings[16]
            , (androidx.legacy.widget.Space) bindings[17]
            , (com.sollevex.app.customview.statelayout.StateLayout) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // These eight views are slots 0 to 7. Their tags served only to locate them during
        // mapBindings, so they are cleared here.
        this.backButton.setTag(null);
        this.confirmText.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // rootLayout is slot 0, the CoordinatorLayout root. It is the only tagged view that gets
        // no click listener.
        this.rootLayout.setTag(null);
        this.searchClear.setTag(null);
        this.searchLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback7 = new ClickHandler(this, 7);
        mCallback3 = new ClickHandler(this, 3);
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback2 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 4);
        // Sets the 0x2 flag, so the first executeBindings pass attaches all seven listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 to the flags instead of ORing it in, dropping any pending 0x1, which
     * executeBindings never reads. requestRebind then arranges for executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, including 0x1 left by setActivity alone.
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
     * Variable id 1 is the activity. Any other id returns false, and a non-null value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.light.activity.UpDataLightActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity, sets 0x1 under the lock, notifies observers of property 1 and requests
     * a rebind. The listeners read mActivity on each click, so a new activity or null applies from
     * the next click without re-attaching anything.
     */
    @Override
    public void setActivity(@androidx.annotation.Nullable com.sollevex.app.ui.light.activity.UpDataLightActivity Activity) {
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
     * 0x3 & 0x2 is nonzero, the listeners are attached and the flags become 0. A later setActivity
     * gives 0x1, and 0x1 & 0x2 is 0, so nothing is attached again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view gets the listener whose id matches its case below. Note that searchLayout
        // takes id 6 and searchClear takes id 7.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.confirmText.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.searchClear.setOnClickListener(mCallback7);
            this.searchLayout.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the ClickHandler's number. Each case copies mActivity into a local once, so
        // the null check and the call use the same reference even if setActivity runs between
        // them. A click with no activity set, or with an id outside 1 to 7, does nothing.
        switch(sourceId) {
            // Id 1, attached to backButton, calls onBackPressed.
            case 1: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            // Id 2, attached to confirmText, calls confirm.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.confirm();
                }
                break;
            }
            // Id 3, attached to mboundView3, calls tagIconClick.
            case 3: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.tagIconClick();
                }
                break;
            }
            // Id 4, attached to mboundView4, calls photoIconClick.
            case 4: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.photoIconClick();
                }
                break;
            }
            // Id 5, attached to mboundView5, calls helpClick.
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.helpClick();
                }
                break;
            }
            // Id 6, attached to searchLayout, calls searchGroupClick.
            case 6: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.searchGroupClick();
                }
                break;
            }
            // Id 7, attached to searchClear, calls clearSearch.
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityMBoolean0JavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.light.activity.UpDataLightActivity activity = mActivity;

                activityMBoolean0JavaLangObjectNull = (activity) != (null);
                if (activityMBoolean0JavaLangObjectNull) {
                    activity.clearSearch();
                }
                break;
            }
        }
    }
}
