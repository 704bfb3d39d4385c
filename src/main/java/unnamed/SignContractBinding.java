/*
 * Binds a layout with a root FrameLayout and one FragmentContainerView, and holds a
 * SignContractWebActivity variable. Construction maps the view tree into a two-slot array, hands
 * the container to the base class, keeps the root frame and marks everything dirty. No views are
 * bound to data here, so executeBindings only clears the dirty flags.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.activity.SignContractWebActivity;

public class SignContractBinding extends SignContractBindingBase  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps web_container to slot 1 of the bindings array; slot 0 holds the root frame.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_container, 1);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final FrameLayout rootFrame;

  public SignContractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SignContractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FragmentContainerView) bindings[1]
      );
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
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
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs and clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted and routed to setActivity; any other id returns false.
    if (1 == variableId) {
        setActivity((SignContractWebActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable SignContractWebActivity Activity) {
    // Stores the activity without setting a dirty flag or requesting a rebind.
    this.activity = Activity;

  }
}
