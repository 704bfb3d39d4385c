/*
 * Binds the activity_interset layout to code by holding its back image, its circular progress
 * indicator and its recycler view, plus a bindable activity and view model. Every static bind or
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with that layout id. When no
 * component is passed, it supplies DataBindingUtil's default component, and it casts the result to
 * this type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.InterestActivity;
import com.sollevex.app.viewmodel.InterestViewModel;
import androidx.databinding.DataBindingUtil;

public abstract class InterestActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView interestBack;

  @NonNull
  public final CircularProgressIndicator interestLoading;

  @NonNull
  public final RecyclerView interestRecycler;

  /**
   * Public and bindable; getActivity returns this field as is, so it reads null until something
   * assigns it.
   */
  @Bindable
  public InterestActivity activity;

  @Bindable
  public InterestViewModel viewModel;

  /**
   * The super call records the binding component, the root view and the number of locally observed
   * fields. The three views are stored unchanged in final fields, so they cannot be reassigned
   * later.
   */
  public InterestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView interestBack, CircularProgressIndicator interestLoading,
      RecyclerView interestRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestBack = interestBack;
    this.interestLoading = interestLoading;
    this.interestRecycler = interestRecycler;
  }

  public abstract void setActivity(@Nullable InterestActivity activity);

  @Nullable
  public InterestActivity getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable InterestViewModel viewModel);

  @Nullable
  public InterestViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses DataBindingUtil's default component, and the cast in the next overload assumes the view
   * belongs to activity_interset.
   */
  public static InterestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterestActivityBinding)bind(component, view, R.layout.activity_interset);
  }

  @NonNull
  public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root gets no layout params from a
    // parent and is left detached.
    return (InterestActivityBinding)inflateInternal(inflater, R.layout.activity_interset, null, false, component);
  }

  @Deprecated
  @NonNull
  public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InterestActivityBinding)inflateInternal(inflater, R.layout.activity_interset, root, attachToRoot, component);
  }
}
