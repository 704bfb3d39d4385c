/*
 * Connects the cooperative price dialog layout to its popup. The constructor locates every view
 * once, creates two click listeners and marks a full rebind. executeBindings later installs those
 * listeners whenever the full-rebind bit 0x2 is pending, while setDialog only stores the popup and
 * sets bit 0x1. A click reads mDialog at the moment it happens, so replacing the popup takes
 * effect without reinstalling any listener. After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package unnamed;

import androidx.annotation.NonNull;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup;
import androidx.annotation.Nullable;

public class DialogSelectCooperativePriceBindingImpl extends DialogSelectCooperativePriceBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array that mapBindings fills. Slots 0
    // to 2 have no entry here; they are the root, dismiss icon and confirm button, which the
    // constructor reads from those positions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.price_group, 4);
    sViewsWithIds.put(R.id.line2, 5);
    sViewsWithIds.put(R.id.min_price_card, 6);
    sViewsWithIds.put(R.id.min_price_edit, 7);
    sViewsWithIds.put(R.id.max_price_card, 8);
    sViewsWithIds.put(R.id.max_price_edit, 9);
    sViewsWithIds.put(R.id.min_error_group, 10);
    sViewsWithIds.put(R.id.min_error_text, 11);
    sViewsWithIds.put(R.id.select_tag_group, 12);
    sViewsWithIds.put(R.id.line3, 13);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // listeners
  @Nullable
  private final View.OnClickListener confirmClickListener;
  @Nullable
  private final View.OnClickListener dismissClickListener;

  public DialogSelectCooperativePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size, one more than 13, the highest slot used in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogSelectCooperativePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 matches onFieldChange tracking no observable fields. The slot order must agree with
    // both sViewsWithIds and the superclass parameter order; for example, line2 comes from slot 5
    // and line3 from slot 13.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        );
    // These views were located through their tags rather than through ids, so the tags are cleared
    // once the views are mapped.
    this.dismissIcon.setTag(null);
    this.confirmButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so the library can find it again from that view.
    setRootTag(root);
    // listeners
    confirmClickListener = new ClickHandler(this, 2);
    dismissClickListener = new ClickHandler(this, 1);
    // Replaces the all-bits-set initial flags with just the full-rebind bit and schedules the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, so any pending 0x1 is dropped. Nothing is lost,
        // because the 0x2 pass installs listeners that read the dialog only at click time.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether 0x1 or 0x2, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is handled; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (2 == variableId) {
      setDialog((com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup Dialog) {
    // The popup is stored before the lock is taken, so a click arriving after this line already
    // reaches the new popup.
    this.mDialog = Dialog;
    synchronized(this) {
      // Sets bit 0x1. For example, flags of 0x2 become 0x3 if the first bind has not run yet.
      mDirtyFlags |= 0x1L;
    }
    // Notifies registered property callbacks that the dialog property changed, then asks for a
    // rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so every change report is declined.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and resetting it under the lock means a setDialog that arrives while
    // bindings run keeps its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Trace: after construction the flags are 0x2, so both listeners are set. A later setDialog
    // leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reinstalled.
    if ((dirtyFlags & 0x2L) != 0) {

      this.dismissIcon.setOnClickListener(dismissClickListener);
      this.confirmButton.setOnClickListener(confirmClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean dialogJavaLangObjectNull = false;
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        SelectCooperativePricePopup dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          // A click before setDialog, or after setDialog(null), does nothing.
          dialog.dismiss();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        SelectCooperativePricePopup dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          // Uses the same null guard as the dismiss case, so confirm runs only on a non-null
          // popup.
          dialog.confirm();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
    flag mapping end*/
}
