/*
 * Binds a layout made of a root ConstraintLayout, a title edit view, a content edit view, a count
 * TextView and a FlexboxLayout, and exposes them through the base class. It holds no variables.
 * invalidateAll sets one dirty bit, and executeBindings only clears it, so hasPendingBindings
 * turns false after the first pass.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class PostEditBinding extends PostEditBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1–4; slot 0, the root, is found by its tag.
        sViewsWithIds.put(R.id.title_edit, 1);
        sViewsWithIds.put(R.id.content_edit, 2);
        sViewsWithIds.put(R.id.content_count, 3);
        sViewsWithIds.put(R.id.tag_group, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public PostEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PostEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: count, content, tag
        // group, then title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.sollevex.app.widget.TextLimitEditTextView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.sollevex.app.widget.LeftTextLimitEditTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, and only hasPendingBindings reads it.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass, since there are no variables to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
