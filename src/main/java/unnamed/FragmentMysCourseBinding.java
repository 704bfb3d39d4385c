/*
 * Abstract data-binding class for the fragment_mys_course layout. It holds the layout's
 * RecyclerView and SmartRefreshLayout as final fields and keeps a fragment and a view model as
 * bindable variables with getters. The static inflate and bind factories hand the layout resource
 * to ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one. A concrete subclass supplies the two setters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// Binding of layout fragment_mys_course.
public abstract class FragmentMysCourseBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so callers reach the list view through this field for the
   * life of the binding instead of looking it up.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getFragment, written by the subclass's setFragment and null until that runs.
   */
  @Bindable
  protected com.sollevex.app.ui.mys.fragment.MysCourseFragment mFragment;

  /**
   * Backing field for getViewModel, null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected com.sollevex.app.viewmodel.MysCourseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the generated
   * subclass passes 0.
   */
  protected FragmentMysCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.mys.fragment.MysCourseFragment fragment);

  @Nullable
  public com.sollevex.app.ui.mys.fragment.MysCourseFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable com.sollevex.app.viewmodel.MysCourseViewModel viewModel);

  @Nullable
  public com.sollevex.app.viewmodel.MysCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Gives the same result as the four-argument overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentMysCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMysCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysCourseBinding>inflateInternal(inflater, R.layout.fragment_mys_course, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMysCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMysCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysCourseBinding>inflateInternal(inflater, R.layout.fragment_mys_course, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mys_course, using the default component.
   */
  public static FragmentMysCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMysCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMysCourseBinding)bind(component, view, R.layout.fragment_mys_course);
  }
}
