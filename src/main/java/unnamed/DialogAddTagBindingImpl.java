/*
 * Binds the add-tag dialog layout to an AddTagDialog and routes taps on confirmButton to its
 * complete method. The constructor creates one ClickHandler with id 1 and calls invalidateAll,
 * which sets bit 0x2. executeBindings attaches the handler only when that bit is set, while
 * setDialog sets bit 0x1 and notifies property 2. The tap handler reads mDialog on each tap, so
 * replacing the dialog needs no new listener.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.AddTagDialog;

public class DialogAddTagBindingImpl extends DialogAddTagBinding implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 4. Slot 1 is found through a binding tag rather than this table, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.card, 2);
    sViewsWithIds.put(R.id.edit, 3);
    sViewsWithIds.put(R.id.confirm_text, 4);
  }

  public DialogAddTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogAddTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[2], (MaterialCardView) bindings[1], (TextView) bindings[4], (AppCompatEditText) bindings[3]);
    this.confirmButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    // Runs last so the listener that the next executeBindings installs already exists.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setDialog((AddTagDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AddTagDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 2, the same id that setVariable accepts for the dialog.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 from invalidateAll attaches the listener; a setDialog alone sets 0x1 and leaves
    // the views untouched.
    if ((dirtyFlags & 0x2L) != 0) {

      this.confirmButton.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    AddTagDialog Dialog = mDialog;
    // dialog != null
    boolean dialogJavaLangObjectNull = false;



    // A tap before any dialog is set does nothing.
    dialogJavaLangObjectNull = (Dialog) != (null);
    if (dialogJavaLangObjectNull) {




      Dialog.complete();
    }
  }

}
