/*
 * Typed holder for the sign manager screen's views. The back button, tab indicator, toolbar and
 * view pager are fixed at construction, while the activity variable lives in mActivity and is set
 * through the abstract setActivity that a subclass supplies. Every static bind and inflate
 * overload ends in the ViewDataBinding helpers with R.layout.activity_sign_manager and casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.mys.activity.SignManagerActivity;

public abstract class ActivitySignManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public SignManagerActivity mActivity;

  /**
   * The view arguments are stored as they arrive, in the order back button, tab indicator,
   * toolbar, view pager, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivitySignManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, MagicIndicator tab, ConstraintLayout toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = back;
    this.tabIndicator = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * A subclass implements this and decides how mActivity is stored and whether a rebind follows;
   * getActivity only reads the field.
   */
  public abstract void setActivity(@Nullable SignManagerActivity activity);

  @Nullable
  public SignManagerActivity getActivity() {
    return mActivity;
  }

  public static ActivitySignManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been laid out from activity_sign_manager, the layout id
    // passed here.
    return (ActivitySignManagerBinding)bind(component, view, R.layout.activity_sign_manager);
  }

  @NonNull
  public static ActivitySignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySignManagerBinding)inflateInternal(inflater, R.layout.activity_sign_manager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySignManagerBinding)inflateInternal(inflater, R.layout.activity_sign_manager, root, attachToRoot, component);
  }
}
