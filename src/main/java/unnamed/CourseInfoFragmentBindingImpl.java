/*
 * Connects the views of a layout rooted in a SmartRefreshLayout to the binding fields its parent
 * class declares, and holds a CourseInfoFragment2 set through setVariable or setFragment. The
 * constructor maps the view tree once, passes four views to the superclass, tags the root and
 * marks everything dirty. No view takes a value from the fragment, so executeBindings only clears
 * those flags.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.fragment.CourseInfoFragment2;

public class CourseInfoFragmentBindingImpl extends CourseInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // R.id.recycler at 2 becomes bindings[2], the first LinearLayout passed to super, and
        // R.id.text1 at 1 becomes the first TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.recycler2, 4);
    }

    /**
     * Starts with all bits set until invalidateAll narrows it to 0x2; any nonzero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final SmartRefreshLayout refreshLayout;

    public CourseInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CourseInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean any = true;
        // Variable id 3 is the only one accepted; any other id leaves the fragment unchanged and
        // returns false.
        if (3 == variableId) {
            setFragment((CourseInfoFragment2) variable);
        } else {
            any = false;
        }
        return any;
    }

    @Override
    public void setFragment(@Nullable CourseInfoFragment2 Fragment) {
        this.fragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
