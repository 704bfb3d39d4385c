/*
 * Concrete data binding for a layout whose root is a LinearLayout and which holds a view with id
 * dv_danmaku. The layout declares no variables, and executeBindings writes nothing to the views. A
 * single dirtyFlags field, guarded by synchronized(this), records whether a rebind is pending. The
 * constructor maps the views, tags the root, and calls invalidateAll to schedule the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class DanmakuViewBinding extends ViewBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the dv_danmaku view in slot 1 of the array that mapBindings fills. Slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.dv_danmaku, 1);
    }
    // views
    @NonNull
    private final LinearLayout container;

    /**
     * Starts with all bits set, so hasPendingBindings reports true until executeBindings clears
     * the flags.
     */
    private long dirtyFlags = -1L;
    public DanmakuViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 becomes the container and index 1 the danmaku view
        // passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DanmakuViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.polyv.danmaku.ui.widget.DanmakuView) bindings[1]
            );
        this.container = (LinearLayout) bindings[0];
        // Clears the tag on the container view.
        this.container.setTag(null);


        // Associates this binding with the root view, so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marking the binding dirty has to happen before requestRebind, so that the
                // scheduled executeBindings has a pending pass to clear.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
