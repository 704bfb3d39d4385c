/*
 * Data-binding class for the dialog_test layout. It holds a pager, two Lottie animation views and
 * a card used as a close button, and offers static bind and inflate entry points. Each entry point
 * passes R.layout.dialog_test to ViewDataBinding and casts the result. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.sollevex.app.databinding;

import com.google.android.material.card.MaterialCardView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class DialogTestBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 viewPager;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final LottieAnimationView animationView2;
    @NonNull
    public final MaterialCardView closeButton;

  /**
   * _bindingComponent, _root and _localFieldCount pass straight to ViewDataBinding; the four views
   * are only stored in the final fields.
   */
  public DialogTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2, LottieAnimationView animationView, LottieAnimationView animationView2, MaterialCardView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.animationView2 = animationView2;
        this.animationView = animationView;
    this.viewPager = viewPager2;
  }

  public static DialogTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a DialogTestBinding.
    return (DialogTestBinding)ViewDataBinding.bind(component, view, R.layout.dialog_test);
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached and gets no parent layout parameters.
    return (DialogTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_test, null, false, component);
  }
}
