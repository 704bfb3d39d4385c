/*
 * Holds the views of layout item_mys_course_recycler2 under a LinearLayout root, with no variables
 * to bind. Construction maps the tree into four slots, passes the image and two text views to
 * ItemMysCourseRecycler2Binding, clears the root's tag and calls invalidateAll. invalidateAll sets
 * the dirty flag and requests a rebind; executeBindings later clears the flag, and
 * hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// The generated binding of R.layout.item_mys_course_recycler2.
public class ItemMysCourseRecycler2BindingImpl extends ItemMysCourseRecycler2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 stays for the root, so ids count from 1 and mapBindings gets a size of 4.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set, so hasPendingBindings is true before the constructor's invalidateAll replaces
   * this with 0x1L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMysCourseRecycler2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMysCourseRecycler2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass parameter order is content, image, title, so slot 3 comes first here.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no variables, no expressions
  }
}
