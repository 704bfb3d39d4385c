/*
 * Binds a MysCourseActivity's layout with a single click target, the back image, which this class
 * holds itself rather than passing to the base class. The constructor maps four slots: the root,
 * the back image, the toolbar frame and the fragment container. It creates one ClickHandler with
 * id 1, then calls invalidateAll so the first executeBindings attaches the listener. A click calls
 * back() on whatever activity is set at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class MysCourseBinding extends MysCourseBindingBase
        implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    // bit 0x1: activity changed, bit 0x2: rebind all
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Slot 1 of the bindings array. It is kept here because the base class takes only slots 2 and
     * 3.
     */
    @NonNull
    private final AppCompatImageView mBackButton;
    @Nullable
    private final View.OnClickListener mCallback1;

    public MysCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 is the back image, and 2 and 3 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MysCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.fragment.app.FragmentContainerView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mBackButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mBackButton.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 1);
        // Called after mCallback1 is assigned, because the full rebind attaches that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any pending 0x1, since a full rebind covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever any bit is set, including a 0x1 that leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the activity, is handled. Other ids return false.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.MysCourseActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.MysCourseActivity Activity) {
        // The listener reads this field at click time, so no rebind of the button is needed. While
        // it is null, clicks do nothing.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags atomically against setActivity and invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full rebind attaches the listener. A pass triggered by setActivity alone
            // leaves the view untouched.
            this.mBackButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a single listener the sourceId is not checked, so every click leads to back().
        com.sollevex.app.ui.mys.activity.MysCourseActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.back();
        }
    }
}
