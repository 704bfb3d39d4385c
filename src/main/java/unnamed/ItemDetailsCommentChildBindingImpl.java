/*
 * Binds a reply comment item whose root is a ConstraintLayout holding a group, text labels, an
 * icon, a star image and a star layout view. mapBindings fills twelve slots, and the private
 * constructor passes them to the superclass in an order that differs from the slot numbers. The
 * dirty flag is set to -1 in the constructor, and executeBindings is public and only clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemDetailsCommentChildBindingImpl extends ItemDetailsCommentChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Has no initializer; the constructor sets it to -1, with all bits on, before invalidateAll
     * narrows it to 1.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout cl;

    public ItemDetailsCommentChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemDetailsCommentChildBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        // Arguments follow the superclass parameter order, not slot order: os[11], the
        // be_user_group Group, goes first, and os[3], the reply label, goes last.
        super(bindingComponent, view, 0
                , (Group) os[11]
                , (TextView) os[8]
                , (TextView) os[10]
                , (ShapeableImageView) os[1]
                , (TextView) os[2]
                , (TextView) os[4]
                , (AppCompatImageView) os[6]
                , (TextView) os[5]
                , (View) os[7]
                , (TextView) os[9]
                , (TextView) os[3]
        );
        this.mDirtyFlags = -1L;
        // The cast requires a ConstraintLayout root; its tag is cleared before setRootTag stores
        // this binding on it.
        cl = (ConstraintLayout) os[0];
        cl.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since invalidateAll leaves the
            // flag at 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void
    executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    static {
        // A static initializer runs once when the class is initialized, before any constructor, so
        // sViewsWithIds is filled even though this block sits after the constructors.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_details_comment_parent_icon, 1);
        sViewsWithIds.put(R.id.item_details_comment_parent_nike_name, 2);
        sViewsWithIds.put(R.id.reply, 3);
        sViewsWithIds.put(R.id.item_details_comment_parent_nike_name2, 4);
        sViewsWithIds.put(R.id.item_details_comment_parent_star_count, 5);
        sViewsWithIds.put(R.id.item_details_comment_parent_star, 6);
        sViewsWithIds.put(R.id.item_details_comment_parent_star_layout, 7);
        sViewsWithIds.put(R.id.item_details_comment_parent_content, 8);
        sViewsWithIds.put(R.id.item_details_comment_parent_time, 9);
        sViewsWithIds.put(R.id.item_details_comment_parent_delete, 10);
        sViewsWithIds.put(R.id.be_user_group, 11);
    }
}
