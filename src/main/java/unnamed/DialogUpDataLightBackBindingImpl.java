/*
 * Connects this dialog layout to an UpDataLightBackDialog through two card views: the listener
 * with id 1 calls confirm and the one with id 2 calls dismiss. The constructor maps five views,
 * creates both click listeners and calls invalidateAll. That sets bit 0x2, the only bit
 * executeBindings acts on when attaching them. setDialog sets bit 0x1 and notifies observers.
 * Listeners read mDialog at click time, so a click with no dialog set is ignored.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.light.dialog.UpDataLightBackDialog;
import androidx.annotation.Nullable;

public class DialogUpDataLightBackBindingImpl extends DialogUpDataLightBackBinding implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the two title views are found by id, in slots 3 and 4. Slots 0 to 2 come from the
   * layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // flag 0 (0x1L): dialog, flag 1 (0x2L): click listeners
  private long mDirtyFlags = -1l;

  @NonNull
  private final CardView rootCard;

  @Nullable
  private final View.OnClickListener confirmListener;

  @Nullable
  private final View.OnClickListener cancelListener;

  static {
    sViewsWithIds.put(R.id.title1, 3);
    sViewsWithIds.put(R.id.title2, 4);
  }

  public DialogUpDataLightBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 4 is the highest used, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogUpDataLightBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the base constructor's parameter order. The 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0,
        (MaterialCardView) bindings[2], (MaterialCardView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    this.cancel.setTag(null);
    this.confirm.setTag(null);
    this.rootCard = (CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    // listeners
    confirmListener = new ClickHandler(this, 1);
    cancelListener = new ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, dropping any pending 0x1, which executeBindings would ignore
        // anyway.
        mDirtyFlags = 0x2l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the 0x1 bit left by setDialog.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 2 is the dialog variable. Any other id returns false and stores nothing.
      if (2 == variableId) {
            setDialog((UpDataLightBackDialog) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable UpDataLightBackDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under one lock, so bits set during this pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setDialog alone the flags are 0x1, and 0x1 & 0x2 is 0, so both listeners stay
    // as they were.
    if ((dirtyFlags & 0x2l) != 0) {
          this.cancel.setOnClickListener(cancelListener);
          this.confirm.setOnClickListener(confirmListener);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
    // A source id other than 1 or 2 matches no case and the click is dropped.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        UpDataLightBackDialog dialog = mDialog;
        // dialog.confirm()

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


          dialog.confirm();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        UpDataLightBackDialog dialog = mDialog;
        // dialog.dismiss()

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


          dialog.dismiss();
        }
        break;
      }
    }
  }
}
