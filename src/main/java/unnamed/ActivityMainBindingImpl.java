/*
 * Binds the main layout's six views around a root FrameLayout and routes clicks on the floating
 * action area to the activity. The constructor builds one ClickHandler with source id 1 that calls
 * back into this binding. The first executeBindings, triggered by invalidateAll's 0x4 bit,
 * installs that handler on fabLayout. A click reaches _internalCallbackOnClick, which reads the
 * current activity at click time, so an activity set later still receives clicks without the
 * listener being reinstalled. The view model is stored, but no binding step reads it.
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
import com.sollevex.app.ui.commmom.MainActivity;
import com.sollevex.app.viewmodel.MainViewModel;

// The generated binding of R.layout.activity_main: the FAB calls activity.fabButtonClick().
public class ActivityMainBindingImpl extends ActivityMainBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.design_tips, 2);
        sViewsWithIds.put(R.id.main_bottom_layout, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.fab_layout, 5);
        sViewsWithIds.put(R.id.fab_image, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mFabCallback;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.sollevex.app.widget.BottomTabLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when executeBindings runs; the id 1
        // given here is the value _internalCallbackOnClick checks.
        mFabCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 sits above viewModel 0x1 and activity 0x2, and it is the only bit whose
            // presence installs the click listener.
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
        // BR.viewModel and BR.activity are handled, and an object of the wrong type fails the
        // cast; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else if (BR.activity == variableId) {
            setActivity((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and schedules no
        // rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setActivity(@Nullable MainActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings does not test; the listener needs no update
            // because the callback reads mActivity when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on full invalidation: flags 0x2 from setActivity alone skip this block, while
        // 0x4 or 0x6 run it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fabLayout.setOnClickListener(mFabCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied into a local so the null check and the call use the same reference; while no
        // activity is set, clicks do nothing.
        MainActivity activity = mActivity;
        if (sourceId == 1 && activity != null) {
            activity.fabButtonClick();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
