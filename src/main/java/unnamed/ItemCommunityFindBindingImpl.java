/*
 * Binds the views of one community-find list item to typed fields, with a ConstraintLayout as the
 * root. The static id table tells the binding library which view ids to collect and at which array
 * index. The public constructor collects them in one walk of the view tree, and the private
 * constructor hands them to the parent type's fields. No variables or observable fields are bound,
 * so the dirty-flag methods only track whether a rebind has been requested and clear that state
 * when it runs.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemCommunityFindBindingImpl extends ItemCommunityFindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has no include table to resolve.
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so
    // the ids start at 1 and run to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topic_cover, 1);
    sViewsWithIds.put(R.id.subscribe, 2);
    sViewsWithIds.put(R.id.subscribe_text, 3);
    sViewsWithIds.put(R.id.icon, 4);
    sViewsWithIds.put(R.id.topic_name, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.view_count, 7);
    sViewsWithIds.put(R.id.message_group, 8);
    sViewsWithIds.put(R.id.user_icon, 9);
    sViewsWithIds.put(R.id.user_name, 10);
    sViewsWithIds.put(R.id.message, 11);
    sViewsWithIds.put(R.id.line, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemCommunityFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 is the 12 id-mapped views plus the root at index 0. It has to grow with any new
    // entry in sViewsWithIds, or the array is too short for the highest index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCommunityFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not index order: bindings[6]
    // comes first and bindings[7] comes last. Each cast must match the view class at that index in
    // the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the layout marker that was used while mapping. setRootTag
    // then ties the root view to this binding, so it can be looked up from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field initializer has already set every dirty bit. invalidateAll narrows that to flag 0
    // and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock on this keeps mDirtyFlags consistent with executeBindings, which clears it on
        // the UI thread.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit means a rebind is due. With only flag 0 in use, this is true from
        // invalidateAll until executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored, and the result is true whatever id
    // is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change notice returns false and triggers no
    // rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to push into the views, so running the bindings only resets the
      // flags; after that hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
