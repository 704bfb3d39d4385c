package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.MysOrderFragment;

public abstract class FragmentMysOrderBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public MysOrderFragment fragment;

  public FragmentMysOrderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable MysOrderFragment fragment);

  @Nullable
  public MysOrderFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentMysOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMysOrderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMysOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysOrderBinding2>inflateInternal(inflater, R.layout.fragment_mys_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMysOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysOrderBinding2>inflateInternal(inflater, R.layout.fragment_mys_order, null, false, component);
  }

  @Deprecated
  public static FragmentMysOrderBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMysOrderBinding2)bind(component, view, R.layout.fragment_mys_order);
  }

  public static FragmentMysOrderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
