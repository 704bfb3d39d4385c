/*
 * Binds a confirm-send-contact layout to a ConfirmSendContactPopup; the layout holds three cards
 * and a content text view. One card triggers confirm and another dismisses the popup, each through
 * a ClickHandler whose id picks the branch in _internalCallbackOnClick. Listeners are attached on
 * full invalidation and read mDialog at click time. setDialog therefore only records the popup and
 * schedules a rebind pass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lxj.xpopup.core.BasePopupView;
import com.sollevex.app.R;
import com.sollevex.app.ui.im.dialog.ConfirmSendContactPopup;

public class DialogConfirmSendContactBindingImpl extends DialogConfirmSendContactBinding implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final MaterialCardView mboundView1;

  @NonNull
  private final MaterialCardView mboundView2;

  @NonNull
  private final MaterialCardView mboundView3;

  /**
   * Carries source id 2, the dismiss branch, while mCallback2 carries id 1, the confirm branch.
   */
  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback2;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the content view is found by id, at slot 3. Slots 0 to 2 hold the three cards.
    sViewsWithIds.put(R.id.content, 3);
  }

  public DialogConfirmSendContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 gives three cards at slots 0 to 2 and the content text at slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogConfirmSendContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[3]);
    // Field names are offset by one from their slots: mboundView1 is slot 0, mboundView2 is slot 1
    // and mboundView3 is slot 2.
    this.mboundView1 = (MaterialCardView) bindings[0];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MaterialCardView) bindings[1];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MaterialCardView) bindings[2];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickHandler(this, 2);
    mCallback2 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction until the first executeBindings, and again after any
      // setDialog or invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than 2 is rejected with false.
    if (2 == variableId) {
      setDialog((ConfirmSendContactPopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable ConfirmSendContactPopup Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x2, the only bit that executeBindings acts on.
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
    // Example: the card in slot 1 gets confirm (id 1) and the card in slot 2 gets dismiss (id 2).
    // The card in slot 0 gets no listener.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // Typed as BasePopupView because this branch needs only dismiss. The null check makes a
        // click before setDialog do nothing.
        BasePopupView Dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (Dialog) != (null);
        if (dialogJavaLangObjectNull) {




          Dialog.dismiss();
        }
        break;
      }
      case 1: {
        ConfirmSendContactPopup Dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (Dialog) != (null);
        if (dialogJavaLangObjectNull) {




          Dialog.confirm(); 
        }
        break;
      }
    }
  }

}
