/*
 * A data-binding class for the activity_create_direct_sign layout. It holds final references to
 * the layout's views that have ids, plus a bindable reference to the activity. The static inflate
 * methods inflate that layout and bind it, while the bind methods wrap a view already inflated
 * from it. All of them go through ViewDataBinding, using the default binding component unless one
 * is passed. setActivity is left abstract for a subclass to provide.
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

// The binding of R.layout.activity_create_direct_sign.
public abstract class ActivityCreateDirectSignBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.FrameLayout titleBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final android.widget.TextView totalTitleText;

  @NonNull
  public final android.widget.TextView receiverCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView addUserCard;

  @NonNull
  public final android.widget.LinearLayout balanceTipLayout;

  @NonNull
  public final android.widget.TextView balanceTipText;

  @NonNull
  public final android.widget.TextView rechargeText;

  @NonNull
  public final android.widget.TextView totalPriceText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView confirmCard;

  @Bindable
  protected com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity mActivity;

  /**
   * Called with the views already looked up, in the same order as the fields they fill.
   */
  protected ActivityCreateDirectSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      android.widget.FrameLayout titleBar,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      android.widget.TextView totalTitleText,
      android.widget.TextView receiverCountText,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.card.MaterialCardView addUserCard,
      android.widget.LinearLayout balanceTipLayout,
      android.widget.TextView balanceTipText,
      android.widget.TextView rechargeText,
      android.widget.TextView totalPriceText,
      com.google.android.material.card.MaterialCardView confirmCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.totalTitleText = totalTitleText;
    this.receiverCountText = receiverCountText;
    this.recyclerView = recyclerView;
    this.addUserCard = addUserCard;
    this.balanceTipLayout = balanceTipLayout;
    this.balanceTipText = balanceTipText;
    this.rechargeText = rechargeText;
    this.totalPriceText = totalPriceText;
    this.confirmCard = confirmCard;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity activity);

  @Nullable
  public com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity getActivity() {
    // Null until something assigns mActivity; this class never does.
    return mActivity;
  }

  @NonNull
  public static ActivityCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityCreateDirectSignBinding>inflateInternal(inflater, R.layout.activity_create_direct_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityCreateDirectSignBinding>inflateInternal(inflater, R.layout.activity_create_direct_sign, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example the content view set on an activity.
   */
  public static ActivityCreateDirectSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateDirectSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build; the cast expects the view to come from this
    // layout.
    return (ActivityCreateDirectSignBinding)bind(component, view, R.layout.activity_create_direct_sign);
  }
}
