/*
 * Finds the six views of item_chat_location_gif_left once and keeps one dirty flag, with nothing
 * to bind. mapBindings fills an array by sViewsWithIds, and the private constructor casts each
 * slot into the superclass fields. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it, so hasPendingBindings reports true only between those two calls.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemChatLocationGifLeftBindingImpl extends ItemChatLocationGifLeftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so only slot 0 and the listed ids are filled.
    sIncludes = null;
    // The five ids take slots 1 to 5 and the root takes slot 0, so 6 slots are needed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time, 1);
    sViewsWithIds.put(R.id.user_icon, 2);
    sViewsWithIds.put(R.id.chat_box, 3);
    sViewsWithIds.put(R.id.chat_gif, 4);
    sViewsWithIds.put(R.id.bottom_text, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemChatLocationGifLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 must be larger than the highest slot, 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemChatLocationGifLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not the slot order, so bottomText comes
    // from slot 5 and time from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
    // The root's tag is cleared, then setRootTag tags the root with this binding.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts with every bit set; its field is declared at the end of the class but
        // is initialised before the constructor body runs. Here it is narrowed to 1.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No local fields are observed, so every id falls to the default and no rebind follows.
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // A binding pass has nothing to write, so it only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
