/*
 * Binds a default-article list item whose root is a LinearLayout. A static table lists 18 view ids
 * with their array slots. The public constructor walks the tree once to collect those views, and
 * the private constructor casts each one and passes it to the parent's fields. The layout has no
 * variables or observed fields, so the dirty flag only records that a rebind was requested.
 * executeBindings clears that flag without changing any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemDefaultArticleBindingImpl extends ItemDefaultArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts, so no include table is needed.
        sIncludes = null;
        // Slots run from 1 to 18. Slot 0 is the root, which mapBindings stores there regardless of
        // this table.
        sViewsWithIds = new SparseIntArray();
        // For example, center_group sits in slot 1, so bindings[1] becomes the first view
        // argument, cast to ConstraintLayout.
        sViewsWithIds.put(R.id.center_group, 1);
        sViewsWithIds.put(R.id.collect_count, 2);
        sViewsWithIds.put(R.id.hot_comment, 3);
        sViewsWithIds.put(R.id.comment_count, 4);
        sViewsWithIds.put(R.id.hot_comment_layout, 5);
        sViewsWithIds.put(R.id.cover, 6);
        sViewsWithIds.put(R.id.follow_activity, 7);
        sViewsWithIds.put(R.id.header_icon, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.star_count, 10);
        sViewsWithIds.put(R.id.content_desc, 11);
        sViewsWithIds.put(R.id.last_time, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.topic_group, 14);
        sViewsWithIds.put(R.id.topic_title, 15);
        sViewsWithIds.put(R.id.user_name, 16);
        sViewsWithIds.put(R.id.nickname, 17);
        sViewsWithIds.put(R.id.topic_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDefaultArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped ids plus the root. The array is sized from this number, so a new id
        // with slot 19 would need the count raised to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDefaultArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match the parent constructor. Slots 5 and 14 are both
        // MaterialCardView and many slots are TextView, so a wrong index would still compile and
        // only show up as the wrong view being bound.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (MaterialCardView) bindings[5]
            , (ShapeableImageView) bindings[6]
            , (TextView) bindings[7]
            , (ShapeableImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (MaterialCardView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[18]
            );
        // The root is read from slot 0 and must be a LinearLayout, or the cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag used during mapping is cleared before setRootTag links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with flag 0 alone. Under the lock, a
                // concurrent executeBindings cannot clear it halfway.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id is ignored and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a request made during this
            // pass is not lost. There are no expressions to evaluate with them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
