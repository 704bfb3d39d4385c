/*
 * Declares the eight views of the item_select_coupon layout and the static helpers that produce a
 * binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Each short form passes DataBindingUtil.getDefaultComponent() to its deprecated twin that takes a
 * component. No bindable variable is declared.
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

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout couponCard;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValidity;

  /**
   * The views arrive in the same order as the fields, and each is stored once.
   */
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout couponCard, AppCompatImageView ivCoupon, TextView tvAmount, TextView tvCondition, TextView tvContent, TextView tvName, TextView tvUnit, TextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCard = couponCard;
    this.ivCoupon = ivCoupon;
    this.tvAmount = tvAmount;
    this.tvCondition = tvCondition;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.tvValidity = tvValidity;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.item_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.item_select_coupon, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_select_coupon.
    return (CouponItemBinding)bind(component, view, R.layout.item_select_coupon);
  }
}
