/*
 * Connects the share dialog layout to a CommonShareDialog. It locates 21 views, attaches a click
 * listener to fifteen of them, and turns each click into a call on whichever dialog is currently
 * set. Two dirty bits drive rebinding. Bit 0x2 is set by invalidateAll, including once from the
 * constructor, and is the only bit executeBindings acts on, so the listeners are attached on the
 * first pass. Bit 0x1 is set by setDialog and only makes the binding report pending work.
 * Listeners read mDialog when clicked rather than when bound, so replacing the dialog needs no
 * rewiring, and a click with no dialog set does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog;
import androidx.annotation.Nullable;

public class DialogShareBindingImpl extends DialogShareBinding implements ClickHandler.ClickCallback {

  /**
   * No included layouts, so mapBindings gets null here and maps only this layout's own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views found by resource id rather than by a binding tag, each keyed to its slot in the
   * bindings array. Slots 16 to 20 are filled this way, and slots 0 to 15 are the views the layout
   * marks for binding.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.share_group, 16);
    sViewsWithIds.put(R.id.no_interesting_text, 17);
    sViewsWithIds.put(R.id.pull_black_text, 18);
    sViewsWithIds.put(R.id.pull_black_group, 19);
    sViewsWithIds.put(R.id.pull_black_bottom, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout copyLinkGroup;
  @NonNull
  private final TextView dismissText;
  @NonNull
  private final TextView confirmPullBackText;
  @NonNull
  private final android.widget.LinearLayout wechatShareGroup;
  @NonNull
  private final android.widget.LinearLayout wechatHomeShareGroup;
  @NonNull
  private final android.widget.LinearLayout qqShareGroup;
  @NonNull
  private final android.widget.LinearLayout qqZoneShareGroup;
  @NonNull
  private final android.widget.LinearLayout feedBackGroup;
  // listeners
  @Nullable
  private final View.OnClickListener pullBlackClickListener;
  @Nullable
  private final View.OnClickListener copyLinkClickListener;
  @Nullable
  private final View.OnClickListener reportClickListener;
  @Nullable
  private final View.OnClickListener addFriendClickListener;
  @Nullable
  private final View.OnClickListener qqShareClickListener;
  @Nullable
  private final View.OnClickListener wechatShareClickListener;
  @Nullable
  private final View.OnClickListener confirmPullBackClickListener;
  @Nullable
  private final View.OnClickListener dismissBottomClickListener;
  @Nullable
  private final View.OnClickListener noInterestingClickListener;
  @Nullable
  private final View.OnClickListener feedBackClickListener;
  @Nullable
  private final View.OnClickListener qqZoneShareClickListener;
  @Nullable
  private final View.OnClickListener dismissClickListener;
  @Nullable
  private final View.OnClickListener wechatHomeShareClickListener;
  @Nullable
  private final View.OnClickListener deleteClickListener;
  @Nullable
  private final View.OnClickListener imageShareClickListener;

  /**
   * Allocates 21 slots (highest index 20, plus one) from the inflated root, then hands the array
   * to the private constructor, which casts each slot to its view type.
   */
  public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These slots become the base class's public view fields, so the order of the casts must
    // follow the base constructor's parameters. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.card.MaterialCardView) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        );
    // Clearing the tag removes the marker the layout used to find this view during mapping,
    // leaving the tag free for other use.
    this.addFriendView.setTag(null);
    this.deleteView.setTag(null);
    this.imageShareView.setTag(null);
    // Views that only need a click listener are kept as private fields here instead of being
    // passed to the base class.
    this.copyLinkGroup = (android.widget.LinearLayout) bindings[1];
    this.copyLinkGroup.setTag(null);
    this.dismissText = (android.widget.TextView) bindings[14];
    this.dismissText.setTag(null);
    this.confirmPullBackText = (android.widget.TextView) bindings[15];
    this.confirmPullBackText.setTag(null);
    this.wechatShareGroup = (android.widget.LinearLayout) bindings[3];
    this.wechatShareGroup.setTag(null);
    this.wechatHomeShareGroup = (android.widget.LinearLayout) bindings[4];
    this.wechatHomeShareGroup.setTag(null);
    this.qqShareGroup = (android.widget.LinearLayout) bindings[5];
    this.qqShareGroup.setTag(null);
    this.qqZoneShareGroup = (android.widget.LinearLayout) bindings[6];
    this.qqZoneShareGroup.setTag(null);
    this.feedBackGroup = (android.widget.LinearLayout) bindings[8];
    this.feedBackGroup.setTag(null);
    this.noInterestingView.setTag(null);
    this.pullBlackView.setTag(null);
    this.reportView.setTag(null);
    this.divider.setTag(null);
    this.dismissBottomView.setTag(null);
    // Associates this binding with the root view so the library can return it later for that view.
    setRootTag(root);
    // listeners
    pullBlackClickListener = new ClickHandler(this, 11);
    // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1 to 15
    // are each used once, so a new clickable view needs an unused id and a matching case there.
    copyLinkClickListener = new ClickHandler(this, 1);
    reportClickListener = new ClickHandler(this, 9);
    addFriendClickListener = new ClickHandler(this, 7);
    qqShareClickListener = new ClickHandler(this, 5);
    wechatShareClickListener = new ClickHandler(this, 3);
    confirmPullBackClickListener = new ClickHandler(this, 15);
    dismissBottomClickListener = new ClickHandler(this, 13);
    noInterestingClickListener = new ClickHandler(this, 10);
    feedBackClickListener = new ClickHandler(this, 8);
    qqZoneShareClickListener = new ClickHandler(this, 6);
    dismissClickListener = new ClickHandler(this, 14);
    wechatHomeShareClickListener = new ClickHandler(this, 4);
    deleteClickListener = new ClickHandler(this, 12);
    imageShareClickListener = new ClickHandler(this, 2);
    // Called after every listener field is assigned, so the pass it schedules attaches real
    // listeners rather than nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because
        // executeBindings ignores that bit. Example: flags of 0x1 left by setDialog become 0x2
        // here, and the next pass attaches all fifteen listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work whenever any bit is set, including the 0x1 bit from setDialog,
        // which executeBindings then consumes without changing any view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 2 is the dialog variable, the same id passed to notifyPropertyChanged below. Any other id
    // returns false and stores nothing, telling the caller that the layout has no such variable.
    boolean variableSet = true;
    if (2 == variableId) {
      setDialog((com.sollevex.app.ui.commmom.dialog.CommonShareDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.CommonShareDialog Dialog) {
    // Stored before the flag and the notification, so anything reacting to them sees the new
    // dialog. Null is accepted and turns every click into a no-op.
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property observers that property 2, the dialog, changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can invalidate this binding.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock, so a setDialog or invalidateAll
    // arriving during this pass sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 rewires the listeners. A pass triggered by setDialog alone has flags 0x1, and
    // 0x1 & 0x2 is 0, so this block is skipped and the existing listeners stay.
    if ((dirtyFlags & 0x2L) != 0) {

      this.addFriendView.setOnClickListener(addFriendClickListener);
      this.deleteView.setOnClickListener(deleteClickListener);
      this.imageShareView.setOnClickListener(imageShareClickListener);
      this.copyLinkGroup.setOnClickListener(copyLinkClickListener);
      this.dismissText.setOnClickListener(dismissClickListener);
      this.confirmPullBackText.setOnClickListener(confirmPullBackClickListener);
      this.wechatShareGroup.setOnClickListener(wechatShareClickListener);
      this.wechatHomeShareGroup.setOnClickListener(wechatHomeShareClickListener);
      this.qqShareGroup.setOnClickListener(qqShareClickListener);
      this.qqZoneShareGroup.setOnClickListener(qqZoneShareClickListener);
      this.feedBackGroup.setOnClickListener(feedBackClickListener);
      this.noInterestingView.setOnClickListener(noInterestingClickListener);
      this.pullBlackView.setOnClickListener(pullBlackClickListener);
      this.reportView.setOnClickListener(reportClickListener);
      this.dismissBottomView.setOnClickListener(dismissBottomClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Holds whether a dialog is present. Each case sets it and reads it only inside that case.
    boolean dialogJavaLangObjectNull = false;
    // An id with no case matches nothing here and the click is ignored.
    switch(sourceId) {
      // Case 1 comes from copyLinkGroup and case 2 from imageShareView.
      case 1: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.copyLink();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.imageShare();
        }
        break;
      }
      // Cases 3 to 6 come from the four share groups in the order the constructor numbers them,
      // each calling the matching share method.
      case 3: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.wechatShare();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.wechatHomeShare();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.qqShare();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.qqZoneShare();
        }
        break;
      }
      // Case 7 comes from addFriendView and case 8 from feedBackGroup.
      case 7: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.addFriend();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.feedBack();
        }
        break;
      }
      // Case 9 comes from reportView and case 10 from noInterestingView.
      case 9: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.report();
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.noInteresting();
        }
        break;
      }
      // Case 11 comes from pullBlackView. Its confirmation step uses a separate id, 15.
      case 11: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.pullBlack();
        }
        break;
      }
      // Case 12 comes from deleteView.
      case 12: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.delete();
        }
        break;
      }
      // Case 13 comes from dismissBottomView and calls dismissBottom, not dismiss.
      case 13: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.dismissBottom();
        }
        break;
      }
      // Case 14 comes from dismissText and calls the dialog's own dismiss.
      case 14: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.dismiss();
        }
        break;
      }
      // Case 15 comes from confirmPullBackText, separate from case 11 triggered by pullBlackView.
      case 15: {
        // localize variables for thread safety
        CommonShareDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {


          dialog.confirmPullBack();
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
