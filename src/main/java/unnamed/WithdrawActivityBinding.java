/*
 * Holds direct references to the views of the activity_withdraw layout, together with a bindable
 * WithdrawActivity variable. The inflate and bind overloads all resolve a DataBindingComponent,
 * defaulting to DataBindingUtil's, and end in ViewDataBinding.inflateInternal or bind with the
 * activity_withdraw layout id. The constructor stores each located view in a final field. The
 * activity variable starts as null and changes only through setActivity, which a subclass
 * implements.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.WithdrawActivity;

/**
 * Abstract because setActivity and ViewDataBinding's binding methods are left to a subclass; this
 * type fixes only the view fields and the factory methods.
 */
public abstract class WithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPick;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bankCardGroup;

  @NonNull
  public final TextView bankCardName;

  @NonNull
  public final FrameLayout enterpriseBottomGroup;

  @NonNull
  public final FrameLayout enterpriseGroup;

  @NonNull
  public final AppCompatEditText enterprisePrice;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialCardView next;

  @NonNull
  public final LinearLayout noBankCardGroup;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final ConstraintLayout personalBottomGroup;

  @NonNull
  public final MaterialCardView personalConfirmCard;

  @NonNull
  public final ConstraintLayout personalGroup;

  @NonNull
  public final TextView personalPriceTips;

  @NonNull
  public final TextView priceTips;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView right;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final FrameLayout toolbarGroup;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalPrice;

  @Bindable
  protected WithdrawActivity mActivity;

  /**
   * Views arrive in the same order as the fields. Several share a type, such as text1 and text2 or
   * the ConstraintLayout groups, so swapping two of them by position would compile and store each
   * view in the other's field.
   */
  public WithdrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPick, AppBarLayout appbar, LinearLayout bankCardGroup, TextView bankCardName,
      FrameLayout enterpriseBottomGroup, FrameLayout enterpriseGroup,
      AppCompatEditText enterprisePrice, View line, MaterialCardView next,
      LinearLayout noBankCardGroup, TextView orderCount, ConstraintLayout personalBottomGroup,
      MaterialCardView personalConfirmCard, ConstraintLayout personalGroup,
      TextView personalPriceTips, TextView priceTips, RecyclerView recycler,
      AppCompatImageView right, TextView text1, TextView text2, ConstraintLayout toolbar,
      AppCompatImageView toolbarBack, FrameLayout toolbarGroup, TextView toolbarTitle,
      TextView totalPrice) {
    // _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its observer
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.allPick = allPick;
    this.appbar = appbar;
    this.bankCardGroup = bankCardGroup;
    this.bankCardName = bankCardName;
    this.enterpriseBottomGroup = enterpriseBottomGroup;
    this.enterpriseGroup = enterpriseGroup;
    this.enterprisePrice = enterprisePrice;
    this.line = line;
    this.next = next;
    this.noBankCardGroup = noBankCardGroup;
    this.orderCount = orderCount;
    this.personalBottomGroup = personalBottomGroup;
    this.personalConfirmCard = personalConfirmCard;
    this.personalGroup = personalGroup;
    this.personalPriceTips = personalPriceTips;
    this.priceTips = priceTips;
    this.recycler = recycler;
    this.right = right;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarGroup = toolbarGroup;
    this.toolbarTitle = toolbarTitle;
    this.totalPrice = totalPrice;
  }

  @Nullable
  public WithdrawActivity getActivity() {
    // Returns null until setActivity has been called with an activity.
    return mActivity;
  }

  /**
   * Left to the concrete subclass, which decides what dirty state storing the activity raises.
   */
  public abstract void setActivity(@Nullable WithdrawActivity activity);

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the view is attached to the given parent
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the root view gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and both use the activity_withdraw
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static WithdrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id from a view that is
    // already inflated.
    return (WithdrawActivityBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
