/*
 * Data binding for a comment row of ten views: nine child ids map to slots 1 to 9 and slot 0 is
 * the root ConstraintLayout, all passed to the parent constructor in its own order. Nothing is
 * bound from data; a single dirty flag, guarded by this object's lock, is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class ItemDetailsCommentParentBindingImpl extends ItemDetailsCommentParentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set so the binding reads as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1l;

  static {
    sViewsWithIds.put(R.id.item_details_comment_parent_icon, 1);
    sViewsWithIds.put(R.id.item_details_comment_parent_nike_name, 2);
    sViewsWithIds.put(R.id.item_details_comment_parent_tag, 3);
    sViewsWithIds.put(R.id.item_details_comment_parent_star, 4);
    sViewsWithIds.put(R.id.item_details_comment_parent_star_count, 5);
    sViewsWithIds.put(R.id.item_details_comment_parent_star_layout, 6);
    sViewsWithIds.put(R.id.item_details_comment_parent_content, 7);
    sViewsWithIds.put(R.id.item_details_comment_parent_time, 8);
    sViewsWithIds.put(R.id.item_details_comment_parent_delete, 9);
  }

  public ItemDetailsCommentParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at index 0 plus the nine ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemDetailsCommentParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order for the parent: root 0, content 7, delete 9, icon 1, nike name 2, star 4, star
    // count 5, star layout 6, tag 3, time 8.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[9], (ShapeableImageView) bindings[1], (TextView) bindings[2], (AppCompatImageView) bindings[4], (TextView) bindings[5], (View) bindings[6], (TextView) bindings[3], (TextView) bindings[8]);
    this.itemDetailsCommentParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id counts as set even though nothing is stored.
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
      mDirtyFlags = 0;
    }
  }
}
