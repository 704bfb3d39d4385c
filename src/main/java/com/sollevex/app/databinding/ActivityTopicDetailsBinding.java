/*
 * Exposes the twelve views of R.layout.activity_topic_details as final fields, plus a bindable
 * TopicDetailsActivity, for a concrete subclass to fill and update. The static inflate and bind
 * methods are the entry points. The short forms supply DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated forms, which call the library's inflateInternal or bind with the
 * layout id and return this type. The view fields are set once in the constructor and never
 * reassigned.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.topic.activity.TopicDetailsActivity;

public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelSubscribeText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies its visibility to the views it
   * references, so hiding it hides that whole set together.
   */
  @NonNull
  public final Group noDescriptionGroup;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView toolbarBackButton;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitleText;

  /**
   * Public and mutable, so assigning it directly skips setActivity and whatever the subclass does
   * there. getActivity returns null until something assigns it.
   */
  @Bindable
  public TopicDetailsActivity activity;

  /**
   * Seven arguments are TextViews and two are LinearLayouts. A subclass that swaps two of the same
   * type still compiles but attaches each field to the wrong view, so this order is the contract
   * callers follow.
   */
  public ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelSubscribeText, TextView descriptionText, LinearLayout contentLayout,
      ConstraintLayout mainLayout, Group noDescriptionGroup, TextView subTitleText,
      TextView text1View, TextView timeText, TextView titleText, AppCompatImageView toolbarBackButton,
      LinearLayout toolbarLayout, TextView toolbarTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSubscribeText = cancelSubscribeText;
    this.descriptionText = descriptionText;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.noDescriptionGroup = noDescriptionGroup;
    this.subTitleText = subTitleText;
    this.text1View = text1View;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitleText = toolbarTitleText;
  }

  public abstract void setActivity(@Nullable TopicDetailsActivity activity);

  @Nullable
  public TopicDetailsActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  /**
   * Attaches to views already inflated from R.layout.activity_topic_details instead of creating
   * new ones, using the default component.
   */
  public static ActivityTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopicDetailsBinding)bind(component, view, R.layout.activity_topic_details);
  }
}
