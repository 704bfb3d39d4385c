/*
 * Finds the fragment_course_work views, passes them to CourseWorkBinding, and wires three click
 * listeners that call into the CourseWorkFragment held in mActivity. Both invalidateAll and
 * setActivity set dirty bit 0x1 and request a rebind. executeBindings then takes and clears the
 * flags and, when any were set, installs the listeners again. Each listener reads mActivity only
 * when clicked, so swapping or clearing the fragment needs no new listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// The generated binding of R.layout.fragment_course_work.
public class CourseWorkBindingImpl extends CourseWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The nine ids map to slots 1 to 9 in the order of the superclass constructor. For
        // example, R.id.close_tips at 5 becomes closeTipsView.
        sViewsWithIds.put(R.id.appointment_text, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.close_tips, 5);
        sViewsWithIds.put(R.id.learning_tips, 6);
        sViewsWithIds.put(R.id.appointment_layout, 7);
        sViewsWithIds.put(R.id.tips_layout, 8);
        sViewsWithIds.put(R.id.appointment_card, 9);
    }

    /**
     * Starts as all ones so the binding counts as pending before the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CourseWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CourseWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Only variable id 1 is accepted; any other id changes nothing and returns false.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.course.fragment.CourseWorkFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.course.fragment.CourseWorkFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the same lock that setActivity and invalidateAll write
        // under. A change that arrives afterwards stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            this.f4.setOnClickListener(view -> {
                // With a null mActivity the click does nothing instead of throwing a
                // NullPointerException.
                if (mActivity != null) mActivity.showQRCode();
            });
            this.closeTipsView.setOnClickListener(view -> {
                if (mActivity != null) mActivity.closeTips();
            });
            this.k1.setOnClickListener(view -> {
                if (mActivity != null) mActivity.appointment();
            });
        }
    }
}
