/*
 * Binds a card layout of fifteen views for data binding: a static table maps fourteen child ids to
 * slots 1 to 14, mapBindings fills an array of that size from the root, and the private
 * constructor hands the slots to the parent in its own order, with slot 0 as the root card. There
 * are no variables or observed fields, so one dirty flag is the whole state: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class GroupItemBinding extends ItemCooperativeListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits set means pending until the first executeBindings; reads and writes happen under this
   * object's lock.
   */
  private long mDirtyFlags = -1l;

  static {
    sViewsWithIds.put(R.id.tag, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.flex_box, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.price, 6);
    sViewsWithIds.put(R.id.user_group, 7);
    sViewsWithIds.put(R.id.header_icon_card1, 8);
    sViewsWithIds.put(R.id.header_icon1, 9);
    sViewsWithIds.put(R.id.header_icon_card2, 10);
    sViewsWithIds.put(R.id.header_icon2, 11);
    sViewsWithIds.put(R.id.header_icon_card3, 12);
    sViewsWithIds.put(R.id.header_icon3, 13);
    sViewsWithIds.put(R.id.user_count, 14);
  }

  public GroupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at index 0 plus the fourteen ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private GroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (MaterialCardView) bindings[0], (FlexboxLayout) bindings[3], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[13], (MaterialCardView) bindings[8], (MaterialCardView) bindings[10], (MaterialCardView) bindings[12], (View) bindings[5], (TextView) bindings[6], (MaterialCardView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[14], (MaterialCardView) bindings[7]);
    // Clears the card's tag before setRootTag links the root view to this binding.
    this.card.setTag(null);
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
    // Reports success for every variable id yet stores nothing.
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
