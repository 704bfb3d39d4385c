/*
 * Connects the click handling of a post-editing screen to an UpdatePostActivity through Android
 * data binding. The constructor maps the inflated view tree into a 16-slot array and creates five
 * click listeners, each carrying a source id. It then calls invalidateAll so that a binding pass
 * runs. executeBindings attaches the listeners when the 0x2 dirty bit is set. Each click then
 * reaches _internalCallbackOnClick, which reads the current mActivity and calls the matching
 * method. mDirtyFlags is shared between the setters and the binding pass and is only read or
 * written under the instance lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ActivityUpdatePostBindingImpl extends ActivityUpdatePostBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get fixed slots 6 to 15 in the bindings
        // array, after the tagged views in slots 0 to 5. That is why mapBindings is given 16
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.confirm_text, 7);
        sViewsWithIds.put(R.id.center_group, 8);
        sViewsWithIds.put(R.id.title_edit, 9);
        sViewsWithIds.put(R.id.content_edit, 10);
        sViewsWithIds.put(R.id.drag_tips, 11);
        sViewsWithIds.put(R.id.image_recycler, 12);
        sViewsWithIds.put(R.id.tag_group, 13);
        sViewsWithIds.put(R.id.content_count, 14);
        sViewsWithIds.put(R.id.bottom_content_group, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // 0x1: activity changed, 0x2: listeners need to be bound
    private long mDirtyFlags = -1L;

    public ActivityUpdatePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sollevex.app.widget.LeftTextLimitEditTextView) bindings[9]
            );
        // The tags were only needed to find these views during mapBindings, so they are reset once
        // the views are held in fields.
        this.backButton.setTag(null);
        this.confirmButton.setTag(null);
        this.tipsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler(this, 4);
        mCallback9 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 2);
        mCallback7 = new ClickHandler(this, 3);
        mCallback5 = new ClickHandler(this, 1);
        // Schedules the first binding pass; without it the listeners are never attached, because
        // only executeBindings calls setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when the flags start at -1, until executeBindings
            // clears them, and again after each setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable, and the cast throws ClassCastException for any other
        // type. Any other id returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.topic.activity.UpdatePostActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.topic.activity.UpdatePostActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // This bit requests a rebind, but executeBindings acts only on 0x2, so the new
            // activity takes effect when a click next reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setActivity arriving mid-pass
            // marks bits for the next pass instead of being lost. For example, after construction
            // the copy is 0x2, the field becomes 0, and the five listeners are set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback5);
            this.confirmButton.setOnClickListener(mCallback6);
            this.tipsButton.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (super was given a local field count of 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity once and does nothing if it is null, so clicks before
        // setActivity, or after it is set to null, are dropped.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.UpdatePostActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.UpdatePostActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.confirm();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.UpdatePostActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.moreTopic();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.UpdatePostActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openAlbum();
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.UpdatePostActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.tips();
                }
                break;
            }
        }
    }
}
