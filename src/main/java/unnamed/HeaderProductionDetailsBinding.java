/*
 * Implements a header binding by finding its views once through mapBindings, passing them to the
 * base class and forwarding clicks on focusCard and userGroup to the ProductionDetailsFragment
 * variable. dirtyFlags records pending work: invalidateAll sets it to 0x2 and setFragment ORs in
 * 0x1. executeBindings takes and clears the flags under the lock and installs the listeners only
 * when 0x2 is set, so a fragment change alone does not register them again. Click handling reads
 * the current fragment at click time, so replacing the fragment needs no rebind.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.ProductionDetailsFragment;

public class HeaderProductionDetailsBinding extends HeaderProductionDetailsBindingBase implements ClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private final View.OnClickListener callback;
  @Nullable
  private final View.OnClickListener userGroupCallback;
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then assigns 2.
   */
  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; the constructor
    // reads them as rootLayout and focusCard and clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cover, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.user_group, 4);
    sViewsWithIds.put(R.id.text1, 5);
    sViewsWithIds.put(R.id.focus_text, 6);
    sViewsWithIds.put(R.id.user_recycler, 7);
    sViewsWithIds.put(R.id.create_time, 8);
    sViewsWithIds.put(R.id.watch_count, 9);
    sViewsWithIds.put(R.id.comment_count, 10);
    sViewsWithIds.put(R.id.star_count, 11);
    sViewsWithIds.put(R.id.line, 12);
    sViewsWithIds.put(R.id.group, 13);
  }

  public HeaderProductionDetailsBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array length and covers slots 0 through 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private HeaderProductionDetailsBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings) {
    // Local field count 0 matches onFieldChange always returning false. The cast order must match
    // the base constructor's parameters, for example slot 10 (comment_count) comes first.
    super(bindingComponent, root, 0
        , (TextView) bindings[10]
        , (ShapeableImageView) bindings[2]
        , (TextView) bindings[8]
        , (MaterialCardView) bindings[1]
        , (TextView) bindings[6]
        , (Group) bindings[13]
        , (View) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[4]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[9]
        );
    this.focusCard.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root view with this binding so later lookups on that view find this instance.
    setRootTag(root);
    // Source ids 1 and 2 tell _internalCallbackOnClick which view was clicked.
    this.callback = new ClickHandler(this, 1);
    this.userGroupCallback = new ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped; executeBindings does not
        // test that bit.
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setFragment(@Nullable ProductionDetailsFragment fragment) {
    this.mFragment = fragment;
    synchronized (this) {
        // Marks the fragment as changed; 3 is the same variable id that setVariable accepts.
        dirtyFlags |= 1;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 is handled; any other id returns false and changes nothing.
    if (3 == variableId) {
      setFragment((ProductionDetailsFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears under the lock, so flags set while bindings run stay for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Example: after construction the flags are 2, so listeners are set; after only setFragment
    // they are 1, so nothing here runs.
    if ((dirtyFlags & 0x2L) != 0) {
        this.focusCard.setOnClickListener(this.callback);
        this.userGroup.setOnClickListener(this.userGroupCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ProductionDetailsFragment fragment = this.mFragment;
    boolean fragmentJavaLangObjectNull = false;



    // True when a fragment is set; with none set, a click does nothing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {




      // Source 2 comes from userGroup; any other id, meaning 1 from focusCard, calls focusAll.
      if (sourceId == 2) {
        fragment.userDetails();
        return;
      }
      fragment.focusAll();
    }
  }

}
