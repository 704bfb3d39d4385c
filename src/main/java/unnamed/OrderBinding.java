/*
 * Exposes the activity_order layout's fragment container and toolbar frame as typed fields and
 * holds an OrderActivity variable for layout expressions. Instances come from the static inflate
 * or bind methods, which pass this layout's resource id to ViewDataBinding. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.OrderActivity;

public abstract class OrderBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final FrameLayout toolbarLayout;

  /**
   * Null until a value is assigned, so getActivity may return null.
   */
  @Bindable
  public OrderActivity mActivity;

  public OrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container, FrameLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Subclasses decide how the activity is stored and rebound; null is accepted.
   */
  public abstract void setActivity(@Nullable OrderActivity activity);

  @Nullable
  public OrderActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OrderBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here, and the fixed layout id selects the XML.
    return ViewDataBinding.<OrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  @Deprecated
  public static OrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order.
    return (OrderBinding)bind(component, view, R.layout.activity_order);
  }
}
