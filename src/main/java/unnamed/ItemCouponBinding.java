/*
 * Declares the typed view fields of the coupon list-item layout and the static ways to obtain
 * them. A binding either inflates a new view tree from R.layout.item_mys_coupon_recycler or
 * attaches to a tree that is already inflated. Each short overload fills in the default
 * DataBindingComponent and delegates to the overload that takes a component. That overload calls
 * into ViewDataBinding, which builds the concrete subclass, and the subclass fills these fields
 * through the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final View layoutCoupon;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final View empty;

  @NonNull
  public final com.sollevex.app.widget.WhiteDashLineView line;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValidity;

  /**
   * A subclass calls this after it has mapped the views from the layout. All fields are final, so
   * each view reference is fixed for the binding's lifetime. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCoupon, View layoutCoupon, TextView tvCondition, TextView tvContent, TextView tvAmount, View empty, com.sollevex.app.widget.WhiteDashLineView line, ConstraintLayout mainLayout, TextView tvName, TextView tvUnit, TextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.layoutCoupon = layoutCoupon;
    this.tvCondition = tvCondition;
    this.tvContent = tvContent;
    this.tvAmount = tvAmount;
    this.empty = empty;
    this.line = line;
    this.mainLayout = mainLayout;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.tvValidity = tvValidity;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view and does not
    // become its parent. With it true, the view is added to root before the binding is returned.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_mys_coupon_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root element gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_mys_coupon_recycler, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    // Equivalent to the component overload with the default component; the view must already hold
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The view should
    // be the root of a tree inflated from item_mys_coupon_recycler, because the cast fails if
    // another binding type comes back.
    return (ItemCouponBinding)bind(component, view, R.layout.item_mys_coupon_recycler);
  }
}
