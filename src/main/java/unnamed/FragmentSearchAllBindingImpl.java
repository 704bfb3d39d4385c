/*
 * Binds the search-all results layout. It maps 21 slots: the root StateLayout at 0, slots 1 to 5
 * filled without the id table, and groups, recyclers and more labels at 6 to 20 by id. These are
 * passed to the parent in its parameter order. Five ClickHandler listeners numbered 1 to 5 are
 * attached to the five more layouts on the 0x4 pass of executeBindings, and each click calls the
 * fragment's onClickMore with that number, skipped when no fragment is set. setFragment sets bit
 * 0x1, notifies under raw id 3 and requests a rebind, while setViewModel only stores its value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.home.fragment.SearchAllFragment;
import com.sollevex.app.viewmodel.SearchViewModel;

public class FragmentSearchAllBindingImpl extends FragmentSearchAllBinding implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id slots start at 6 because slots 0 to 5 are filled without this table; 20 is the highest
    // slot, hence 21 slots in mapBindings.
    sViewsWithIds.put(R.id.designer_group, 6);
    sViewsWithIds.put(R.id.search_designer_recycler, 7);
    sViewsWithIds.put(R.id.designer_more, 8);
    sViewsWithIds.put(R.id.work_group, 9);
    sViewsWithIds.put(R.id.search_work_recycler, 10);
    sViewsWithIds.put(R.id.work_more, 11);
    sViewsWithIds.put(R.id.light_group, 12);
    sViewsWithIds.put(R.id.search_light_recycler, 13);
    sViewsWithIds.put(R.id.light_more, 14);
    sViewsWithIds.put(R.id.user_group, 15);
    sViewsWithIds.put(R.id.search_user_recycler, 16);
    sViewsWithIds.put(R.id.user_more, 17);
    sViewsWithIds.put(R.id.course_group, 18);
    sViewsWithIds.put(R.id.search_course_recycler, 19);
    sViewsWithIds.put(R.id.course_more, 20);
  }

  /**
   * Fields are named by section but built with numbers (designer 1, work 2, light 3, user 4,
   * course 5). The number, not the field name, decides which value onClickMore receives.
   */
  @Nullable
  private final View.OnClickListener mCallbackUser;

  @Nullable
  private final View.OnClickListener mCallbackWork;

  @Nullable
  private final View.OnClickListener mCallbackCourse;

  @Nullable
  private final View.OnClickListener mCallbackLight;

  @Nullable
  private final View.OnClickListener mCallbackDesigner;

  /**
   * -1L is all ones; bindings stay pending until invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The cases are not in numeric order. Each one passes its own source id to onClickMore; for
    // example, a click on the course more layout carries 5 and calls onClickMore(5).
    switch(sourceId) {
      case 4: {
        // localize variables for thread safety
        SearchAllFragment fragment = this.fragment;
        // fragment.onClickMore(4)
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.onClickMore(4);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        SearchAllFragment fragment = this.fragment;
        // fragment.onClickMore(2)
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.onClickMore(2);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        SearchAllFragment fragment = this.fragment;
        // fragment.onClickMore(5)
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.onClickMore(5);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        SearchAllFragment fragment = this.fragment;
        // fragment.onClickMore(3)
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.onClickMore(3);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        SearchAllFragment fragment = this.fragment;
        // fragment.onClickMore(1)
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
          fragment.onClickMore(1);
        }
        break;
      }
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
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
    // 0x4 is set only by invalidateAll, so listeners are attached on the first pass and after any
    // later invalidateAll; the 0x1 bit from setFragment attaches nothing.
    if((dirtyFlags & 0x4L) != 0) {
          this.courseMoreLayout.setOnClickListener(mCallbackCourse);
          this.designerMoreLayout.setOnClickListener(mCallbackDesigner);
          this.lightMoreLayout.setOnClickListener(mCallbackLight);
          this.userMoreLayout.setOnClickListener(mCallbackUser);
          this.workMoreLayout.setOnClickListener(mCallbackWork);
      }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observed field can report a change.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setFragment(@Nullable SearchAllFragment Fragment) {
    this.fragment = Fragment;
    synchronized (this) {
      // Marks the fragment as changed; no view depends on it, because the handlers read the field
      // when a click arrives.
      mDirtyFlags |= 0x1L;
    }

    // Raw id 3 is the same id setVariable routes to setFragment; changing one without the other
    // would notify under an id that setVariable does not accept.
    notifyPropertyChanged(3);

    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false so the caller knows this binding has no such variable.
    boolean variableSet = true;
    if (3 == variableId) {
        setFragment((com.sollevex.app.ui.home.fragment.SearchAllFragment) variable);
    } else if (6 == variableId) {
        setViewModel((com.sollevex.app.viewmodel.SearchViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    // Only stores the reference; unlike setFragment, it sets no dirty bit, sends no notification
    // and requests no rebind.
    this.viewModel = ViewModel;
  }

  private FragmentSearchAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 18 comes first and the
    // root StateLayout at 0 sits in the middle, so each index must line up with its matching
    // parent parameter.
    super(bindingComponent, root, 0, (LinearLayout) bindings[18], (TextView) bindings[20],
        (LinearLayout) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[8],
        (LinearLayout) bindings[1], (LinearLayout) bindings[12], (TextView) bindings[14],
        (LinearLayout) bindings[3], (RecyclerView) bindings[19], (RecyclerView) bindings[7],
        (RecyclerView) bindings[13], (RecyclerView) bindings[16], (RecyclerView) bindings[10],
        (StateLayout) bindings[0], (LinearLayout) bindings[15], (TextView) bindings[17],
        (LinearLayout) bindings[4], (LinearLayout) bindings[9], (TextView) bindings[11],
        (LinearLayout) bindings[2]);
    // Clears the tags of the five more layouts and the root status view after mapping; setRootTag
    // then marks the root with this binding.
    this.courseMoreLayout.setTag(null);
    this.designerMoreLayout.setTag(null);
    this.lightMoreLayout.setTag(null);
    this.status.setTag(null);
    this.userMoreLayout.setTag(null);
    this.workMoreLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallbackUser = new ClickHandler(this, 4);
    // Each number is both the sourceId that _internalCallbackOnClick switches on and the value
    // passed to onClickMore; user was given 4 just above.
    mCallbackWork = new ClickHandler(this, 2);
    mCallbackCourse = new ClickHandler(this, 5);
    mCallbackLight = new ClickHandler(this, 3);
    mCallbackDesigner = new ClickHandler(this, 1);
    // Sets 0x4 and requests the first rebind, which attaches the five listeners.
    invalidateAll();
  }
}
