/*
 * Concrete binding that binds no values: it locates views, hands them to ItemVideoListChildBinding
 * and tracks one dirty flag. The constructor maps seven slots, the root ConstraintLayout at 0 and
 * six views by id at 1 to 6, then schedules a first rebind. executeBindings only clears the flag,
 * setVariable stores nothing and onFieldChange reports no change.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemVideoListChildBindingImpl extends ItemVideoListChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The numbers are indices into the array built by mapBindings. Slot 0 is left for the
        // root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.download_text, 2);
        viewsWithIds.put(R.id.video_time, 3);
        viewsWithIds.put(R.id.video_progress, 4);
        viewsWithIds.put(R.id.video_is_play, 5);
        viewsWithIds.put(R.id.video_lock, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoListChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six entries of viewsWithIds. includes is null, so
        // no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private ItemVideoListChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order: bindings[2] is
        // R.id.download_text, [1] R.id.title, [5] R.id.video_is_play, [6] R.id.video_lock, [4]
        // R.id.video_progress and [3] R.id.video_time. The local field count 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that the view is held in rootLayout.
        this.rootLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can return it.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and does nothing with variable.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values are set here.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

}
