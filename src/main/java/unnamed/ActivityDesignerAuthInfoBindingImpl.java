/*
 * Binds the designer auth info screen: it maps the layout's views into fields by slot index, keeps
 * the activity variable, and sends clicks on three views to methods of that activity. Each
 * listener is a ClickHandler carrying a source id (1 back, 2 change, 3 logoff), and a click is
 * routed back into _internalCallbackOnClick. A dirty-flag bitmask, guarded by synchronizing on
 * this instance, records pending work. invalidateAll sets bit 0x2, which makes executeBindings
 * attach the listeners. setActivity only sets bit 0x1, which executeBindings does not act on.
 * Click handling reads the activity field at click time, so a new or cleared activity takes effect
 * without a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityDesignerAuthInfoBindingImpl extends ActivityDesignerAuthInfoBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.product_recycler, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.id_card, 7);
        sViewsWithIds.put(R.id.sex, 8);
        sViewsWithIds.put(R.id.birthday, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.city, 12);
        sViewsWithIds.put(R.id.goodAt, 13);
        sViewsWithIds.put(R.id.tool, 14);
        sViewsWithIds.put(R.id.school_group, 15);
        sViewsWithIds.put(R.id.school_recycler, 16);
        sViewsWithIds.put(R.id.work_group, 17);
        sViewsWithIds.put(R.id.work_recycler, 18);
        sViewsWithIds.put(R.id.no_change, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener changeClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener logoffClickListener;

    /**
     * Starts with every bit set, so a pending rebind is reported even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDesignerAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 20 slots covers indices 0 to 19, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDesignerAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Tags are cleared once these views are held in fields.
        this.change.setTag(null);
        this.logoff.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        // Links the root view to this binding, so a later bind call on the root can find it.
        setRootTag(root);
        // listeners
        changeClickListener = new ClickHandler(this, 2);
        backClickListener = new ClickHandler(this, 1);
        logoffClickListener = new ClickHandler(this, 3);
        // Invalidate through binding.
        invalidateAll();
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 from setActivity is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind. The method
        // therefore always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the activity. The argument is cast to DesignerAuthInfoActivity, so an
        // object of another type throws. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public  void setActivity(@Nullable com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Sets the flag under the same lock that executeBindings uses to read and clear it.
            // Observers of property id 1 are notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public  void executeBindings() {
        // The flags are copied and cleared in one locked step, so any bit set while bindings run
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2 attaches listeners. For example, after setActivity alone dirtyFlags is 0x1
        // and this pass changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.change.setOnClickListener(changeClickListener);
            this.logoff.setOnClickListener(logoffClickListener);
            this.backButton.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the ClickHandler that fired. The clicked view argument is not
        // used by any case.
        switch(sourceId) {
            case 1: {
                // activity.onBackPressed()
                com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The field is read into a local once, so the null check and the call use the same
                // reference. Clicks before an activity is set, or after it is cleared, do nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity.change()
                com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same null guard as the back case. A click while no activity is set is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.change();
                }
                break;
            }
            case 3: {
                // activity.logoff()
                com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same null guard. A logoff click with no activity bound is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.logoff();
                }
                break;
            }
        }
    }
}
