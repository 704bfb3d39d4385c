/*
 * Binds this layout to a DownloadCourseActivity and routes five click targets to it. The
 * constructor maps the view tree into a 15-slot array, passes those views to the base class, and
 * creates one ClickHandler per target, each with a source id. It then calls invalidateAll, so the
 * first executeBindings attaches the listeners. A click comes back through
 * _internalCallbackOnClick, which reads the current activity at that moment and calls the action
 * that matches the id. Because of that late read, setActivity only sets a flag and the listeners
 * are never reattached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class DownloadCourseBinding extends ActivityDownloadCourseBinding
        implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id take slots 6 to 14 of the array mapBindings returns. The
        // lower slots hold the root (slot 0) and the other views this binding works with.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back_group, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.all_pick_group, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.remove_text, 14);
    }

    // bit 0x1: activity changed, bit 0x2: rebind all
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * The number in a field name is not its source id: mCallback3 carries id 5 and mCallback4
     * carries id 3. Match listeners by the id passed to ClickHandler.
     */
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

    public DownloadCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slots 0 through 14, where 14 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DownloadCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.sollevex.app.customview.swiperecyclerview.SwipeMenuRecyclerView) bindings[13]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (com.sollevex.app.customview.statelayout.StateLayout) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // Clears the tags on the views that get listeners, and on the root below, after
        // mapBindings has located them.
        this.allPickText.setTag(null);
        this.backGroup.setTag(null);
        this.cancelEditImage.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.editText.setTag(null);
        this.removeSelectText.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 1);
        mCallback2 = new unnamed.ClickHandler(this, 2);
        mCallback3 = new unnamed.ClickHandler(this, 5);
        mCallback4 = new unnamed.ClickHandler(this, 3);
        mCallback5 = new unnamed.ClickHandler(this, 4);
        // Must come after the listeners are created, because the pass that follows reads these
        // fields once the 0x2 bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x2 already means a full rebind. Any pending 0x1 is
            // dropped, and executeBindings would not act on it anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and true again after any
            // setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the activity, is accepted. Any other id returns false so the caller knows the
        // variable is not handled here. A non-null value of another type fails the cast.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.course.activity.DownloadCourseActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.course.activity.DownloadCourseActivity Activity) {
        // The listeners are not rebound: click handling reads this field when a click arrives.
        // While it is null, every click does nothing.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires for id 1, the same id setVariable uses for the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a bit set meanwhile by setActivity or invalidateAll
        // is either handled in this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. The 0x1 bit alone needs no view change, so
        // a pass after setActivity alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.allPickText.setOnClickListener(mCallback5);
            this.backGroup.setOnClickListener(mCallback1);
            this.cancelEditImage.setOnClickListener(mCallback4);
            this.editText.setOnClickListener(mCallback2);
            this.removeSelectText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the ClickHandler. For example, a tap on cancelEditImage
        // goes through mCallback4, with id 3, and reaches cancelEdit.
        switch(sourceId) {
            case 1: {
                // Copies the field into a local first, so the null check and the call use the same
                // activity reference.
                com.sollevex.app.ui.course.activity.DownloadCourseActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                com.sollevex.app.ui.course.activity.DownloadCourseActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.edit();
                }
                break;
            }
            case 3: {
                com.sollevex.app.ui.course.activity.DownloadCourseActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.cancelEdit();
                }
                break;
            }
            case 4: {
                com.sollevex.app.ui.course.activity.DownloadCourseActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.allPick();
                }
                break;
            }
            case 5: {
                com.sollevex.app.ui.course.activity.DownloadCourseActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.removeSelect();
                }
                break;
            }
        }
    }
}
