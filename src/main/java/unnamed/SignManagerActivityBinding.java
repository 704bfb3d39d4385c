/*
 * Concrete binding for the sign manager screen. It maps its views into slots, wires the back
 * button to one shared click listener, and sends clicks to the bound SignManagerActivity. The
 * listener is a ClickHandler with id 1 that calls back into _internalCallbackOnClick, which reads
 * the activity at the moment of the click. Dirty bit 0x2 comes from invalidateAll and attaches the
 * listener. Bit 0x1 comes from setActivity and needs no view update, because the click path
 * already reads the latest activity.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.SignManagerActivity;

public class SignManagerActivityBinding extends ActivitySignManagerBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar, tab and view_pager are found by id. Slot 0 holds the root and slot 1
        // the back button, and both are reached through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener callback;
    private long mDirtyFlags = -1;
    public SignManagerActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * sourceId is not checked because this binding creates only one ClickHandler. A null activity
     * turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        SignManagerActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // setActivity raises only bit 0x1, so this branch runs only after invalidateAll, including
        // the first pass, when the flags start at -1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(callback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable SignManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not handled. An object
        // for id 1 that is not a SignManagerActivity fails the cast.
        if (1 == variableId) {
            setActivity((SignManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private SignManagerActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The listener exists before invalidateAll, so the first executeBindings attaches a
        // non-null callback.
        callback = new ClickHandler(this, 1);
        invalidateAll();
    }

}
