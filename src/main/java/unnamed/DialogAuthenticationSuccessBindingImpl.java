/*
 * Maps the authentication-success dialog's views to its binding and routes taps on cancelButton
 * and confirmButton to the cancel and confirm methods of the AuthenticationSuccessPopup in dialog.
 * Two ClickHandlers, with ids 1 and 2, are created once. invalidateAll marks bit 0x2 and the next
 * executeBindings attaches both, whereas setDialog only marks 0x1 and notifies property 2.
 * _internalCallbackOnClick picks the action from sourceId and checks dialog for null at tap time,
 * so a tap with no dialog set does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.dialog.AuthenticationSuccessPopup;

public class DialogAuthenticationSuccessBindingImpl extends DialogAuthenticationSuccessBinding implements ClickHandler.ClickCallback  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {

    sViewsWithIds = new SparseIntArray();
    // Seven ids take slots 3 to 9. Slots 1 and 2, the two buttons, come from binding tags, and
    // slot 0 is the ConstraintLayout root.
    sViewsWithIds.put(R.id.card, 3);
    sViewsWithIds.put(R.id.guide_end, 4);
    sViewsWithIds.put(R.id.guide_begin, 5);
    sViewsWithIds.put(R.id.mengceng, 6);
    sViewsWithIds.put(R.id.text, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.space, 9);
  }

  /**
   * All ones until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener confirmListener;
  @Nullable
  private final android.view.View.OnClickListener cancelListener;

  public DialogAuthenticationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Ten slots, 0 to 9.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogAuthenticationSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[5], the guide_begin slot, goes to guideBegin and bindings[4] goes to guideEnd, so
    // slot order and parameter order differ.
    super(bindingComponent, root, 0
      , (com.google.android.material.card.MaterialCardView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[6]
      , (android.widget.Space) bindings[9]
      , (android.widget.TextView) bindings[7]
      );
    // The two buttons and the root carried binding tags; clearing them frees the tags.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    this.cancelListener = new ClickHandler(this, 1); 
    this.confirmListener = new ClickHandler(this, 2); 
    // rebind dirty flags
    invalidateAll();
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Listeners attach only on a full invalidate; bit 0x1 from setDialog alone leaves them as they
    // are.
    if ((dirtyFlags & 0x2L) != 0) {

        this.cancelButton.setOnClickListener(this.cancelListener);
        this.confirmButton.setOnClickListener(this.confirmListener);
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2, the same id that setDialog notifies.
    if (2 == variableId) {
        setDialog((AuthenticationSuccessPopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AuthenticationSuccessPopup Dialog) {
    this.dialog = Dialog;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Fires after the field and flag are set, so observers that read getDialog see the new popup.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  // Source 1 is the cancel button, source 2 the confirm button
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean dialogJavaLangObjectNull = false;
    // Any sourceId other than 1 or 2 falls through without a call.
    if (sourceId != 1) {
        if (sourceId == 2) {
            // is dialog != null
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {
                dialog.confirm();
            }
        }
    } else {

        // is dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.cancel();
        }
    }
  }
}
