/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the fragment_mys_order
 * layout plus a bindable MysOrderFragment. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with that
 * layout id. DataBindingUtil.getDefaultComponent() is filled in wherever no component is given.
 * Views are fixed at construction, and the fragment is set later through setFragment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.MysOrderFragment;

public abstract class FragmentMysOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  public MysOrderFragment mFragment;

  public FragmentMysOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // The constructor parameter refreshLayout is stored in the field named refresh.
    this.refresh = refreshLayout;
  }

  public abstract void setFragment(@Nullable MysOrderFragment fragment);

  @Nullable
  public MysOrderFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMysOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMysOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMysOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysOrderBinding>inflateInternal(inflater, R.layout.fragment_mys_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMysOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without a parent, so the caller
    // must add the returned root view.
    return ViewDataBinding.<FragmentMysOrderBinding>inflateInternal(inflater, R.layout.fragment_mys_order, null, false, component);
  }

  @Deprecated
  public static FragmentMysOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMysOrderBinding)bind(component, view, R.layout.fragment_mys_order);
  }

  public static FragmentMysOrderBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
