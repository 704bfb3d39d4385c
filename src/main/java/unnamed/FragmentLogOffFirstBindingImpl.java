/*
 * Binds the first log-off page to a LogOffFragment: taps on the back button and the submit card
 * call the fragment's back and submit methods. The constructor maps five slots and hands them to
 * the parent in its parameter order. It then creates two listeners numbered 1 and 2 and
 * invalidates. The pass that follows sees bit 0x2 and attaches both listeners. Clicks read the
 * fragment field at tap time, so setFragment needs no re-attaching.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.fragment.LogOffFragment;

public class FragmentLogOffFirstBindingImpl extends FragmentLogOffFirstBinding implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @Nullable
  private final View.OnClickListener backListener;

  @Nullable
  private final View.OnClickListener submitListener;

  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
   */
  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only toolbar and content are found by id, at slots 3 and 4. Slots 0 to 2 hold the root, the
    // back button and the submit card, which mapBindings locates through their layout tags.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.content, 4);
  }

  public FragmentLogOffFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLogOffFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 4 comes second and slot
    // 0 third.
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[1]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (MaterialCardView) bindings[2]
        , (ConstraintLayout) bindings[3]
        );
    // Clears the tags used to find these three views; setRootTag then records this binding on
    // root.
    this.backButton.setTag(null);
    this.rootLayout.setTag(null);
    this.submitCard.setTag(null);
    setRootTag(root);
    // listeners
    backListener = new ClickHandler(this, 1);
    submitListener = new ClickHandler(this, 2);
    // invalidate all to make sure all variables set
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit that attaches the listeners, and only this method sets it.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setFragment(@Nullable LogOffFragment fragment) {
    this.fragment = fragment;
    // Bit 0x1 is recorded and a rebind is requested, but executeBindings acts only on 0x2.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // The same variable id 3 that setVariable matches.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.backButton.setOnClickListener(backListener);
      this.submitCard.setOnClickListener(submitListener);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, and an object that is not a LogOffFragment fails in the cast.
    if (3 == variableId) {
      setFragment((LogOffFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment
        LogOffFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // If no fragment has been set, the tap on the back button is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


          fragment.back();
        }
        break;
      }
      // Listener 2, on the submit card, follows the same null check but calls submit.
      case 2: {
        // localize variables for thread safety
        // fragment
        LogOffFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          // fragment != null

          fragment.submit();
        }
        break;
      }
    }
  }
}
