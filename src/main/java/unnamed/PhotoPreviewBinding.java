/*
 * Concrete binding for a photo preview layout that has no variables. It maps six views by id into
 * fixed slots and passes them to PhotoPreviewBaseBinding. The dirty flags start at -1 and
 * invalidateAll sets them again, so hasPendingBindings reports true until executeBindings runs,
 * which only clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class PhotoPreviewBinding extends PhotoPreviewBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the seven-entry array that mapBindings fills, and slot 0
        // holds the root. For example, R.id.pager lands in slot 3 and is cast to HackyViewPager
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholderView, 1);
        sViewsWithIds.put(R.id.photoViewContainer, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.tv_pager_indicator, 4);
        sViewsWithIds.put(R.id.change_cover, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
    }
    
    /**
     * -1 sets every bit, so the binding counts as pending before anything has been bound.
     */
    private long mDirtyFlags = -1;
    public PhotoPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    private PhotoPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.lxj.xpopup.widget.HackyViewPager) bindings[3]
            , (com.sollevex.app.customview.bigimage.PhotoViewContainer) bindings[2]
            , (com.lxj.xpopup.widget.BlankView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The tags are cleared after mapBindings has read them; then the root is tagged with this
        // binding and a first rebind is requested.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
