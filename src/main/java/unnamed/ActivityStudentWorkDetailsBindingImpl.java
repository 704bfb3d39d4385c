/*
 * Binds the activity_student_work_details layout to a StudentWorkDetailsActivity, so that tapping
 * the back button calls back() and tapping the like icon calls star(). The constructor maps six
 * views, creates two ClickHandler listeners numbered 1 and 2, and calls invalidateAll. The next
 * executeBindings then finds bit 0x2 and attaches both listeners. Each click comes back through
 * _internalCallbackOnClick with its number and reads the current mActivity, so the activity may be
 * set before or after the listeners are attached.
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

// The generated binding of R.layout.activity_student_work_details.
public class ActivityStudentWorkDetailsBindingImpl extends ActivityStudentWorkDetailsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title, image and comment views are found by id, in slots 3 to 5; slots 1 and 2,
        // the back button and like icon, are found through their layout tags.
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.comment_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityStudentWorkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two tagged views at 1 and 2, and the three id-mapped views
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStudentWorkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags of the two views that later receive click listeners.
        this.backButton.setTag(null);
        this.likeIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The number given to each ClickHandler is the sourceId that _internalCallbackOnClick
        // switches on: 1 for back and 2 for star.
        mCallback2 = new ClickHandler(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only bit executeBindings tests, so this call is what attaches the
            // click listeners, or attaches them again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the activity id is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone does not attach the listeners again, and it does not need to, because
            // clicks read mActivity at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners of this binding that the activity changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is watched, so a field change never triggers a rebind.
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
            this.backButton.setOnClickListener(mCallback1);
            this.likeIcon.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 is the back button and case 2 is the like icon; any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity activity = mActivity;
                // A click that comes before setActivity, or after the activity was set to null, is
                // ignored.
                if (activity != null) {
                    activity.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity activity = mActivity;
                if (activity != null) {
                    activity.star();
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
