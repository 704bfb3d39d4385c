/*
 * Typed access to the RecyclerView and SmartRefreshLayout in the fragment_mys_coupon layout, with
 * no bindable variable, setter or getter. bind wraps a view tree that already exists, and inflate
 * creates one. The short overloads add DataBindingUtil.getDefaultComponent() before deferring to
 * the deprecated forms.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;

public abstract class MysCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  public MysCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh) {
    // Runs before the two final fields are set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public static MysCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MysCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different binding class.
    return (MysCouponBinding)bind(component, view, R.layout.fragment_mys_coupon);
  }

  @NonNull
  public static MysCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MysCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MysCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent lends layout parameters, and attachToParent decides whether the root is also added to
    // it.
    return inflateInternal(inflater, R.layout.fragment_mys_coupon, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MysCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root itself.
    return inflateInternal(inflater, R.layout.fragment_mys_coupon, null, false, component);
  }
}
