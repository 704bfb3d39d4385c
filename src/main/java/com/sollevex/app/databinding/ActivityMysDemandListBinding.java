/*
 * Declares the four views of the demand-list screen (a back button, a MagicIndicator, a ViewPager2
 * and a create card) and the activity variable whose setter a subclass provides. The inflate
 * overloads without a component fill in DataBindingUtil's default one and pass
 * R.layout.activity_mys_demand_list to inflateInternal. bind does the same for a tree that is
 * already inflated.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.activity_mys_demand_list.
public abstract class ActivityMysDemandListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final com.sollevex.app.customview.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final com.google.android.material.card.MaterialCardView createCard;

  /**
   * Set through the subclass's setActivity, which also marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected com.sollevex.app.ui.outsource.activity.MysDemandListActivity mActivity;

  /**
   * The views arrive by position from the subclass, which reads them from its bindings array at
   * indexes 1 to 4.
   */
  protected ActivityMysDemandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      com.sollevex.app.customview.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      com.google.android.material.card.MaterialCardView createCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.createCard = createCard;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.MysDemandListActivity activity);

  @Nullable
  public com.sollevex.app.ui.outsource.activity.MysDemandListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMysDemandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMysDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMysDemandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMysDemandListBinding>inflateInternal(inflater, R.layout.activity_mys_demand_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMysDemandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated overloads are where the inflate chain ends; the non-deprecated ones only add
    // the default component.
    return ViewDataBinding.<ActivityMysDemandListBinding>inflateInternal(inflater, R.layout.activity_mys_demand_list, null, false, component);
  }

  public static ActivityMysDemandListBinding bind(@NonNull View view) {
    // The two-argument form casts the library's binding for view to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMysDemandListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMysDemandListBinding)bind(component, view, R.layout.activity_mys_demand_list);
  }
}
