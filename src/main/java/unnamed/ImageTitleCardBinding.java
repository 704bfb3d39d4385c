/*
 * Data binding for a card with an image, a title and a content text: three child ids fill slots 1
 * to 3, and the root card in slot 0 is held in this class's own field rather than passed to the
 * parent. A single dirty flag is the only state, set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings without updating any view.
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

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class ImageTitleCardBinding extends ItemHomeTopicBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1l;

  /**
   * Root view from slot 0; the parent constructor receives only the three children, so the root is
   * kept here.
   */
  @NonNull
  private final MaterialCardView rootCard;

  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
  }

  public ImageTitleCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ImageTitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes content, image, title, so the slots go 3, 1, 2.
    super(bindingComponent, root, 0,
        (TextView) bindings[3], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
    this.rootCard = (MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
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
