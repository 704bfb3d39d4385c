/*
 * Declares the binding for the topic screen layout: final, non-null references to its app bar,
 * toolbar, tab strip, banner list, floating button and ViewPager2, plus a bindable TopicActivity
 * variable. A subclass receives the views through the constructor and implements setActivity, and
 * getActivity reads mActivity back. The static inflate and bind entry points differ only in their
 * defaults. The shorter forms fill in DataBindingUtil's default component, and the parentless
 * inflate passes a null root with attachToRoot false. Every path ends in inflateInternal or bind
 * with the activity_topic layout id.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.topic.activity.TopicActivity;
import com.sollevex.app.uiadapter.FabButtonView;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView announcement;

  @NonNull
  public final TextView announcementText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView subscribeButton;

  @NonNull
  public final TextView appbarSubscribeText;

  @NonNull
  public final RecyclerView bannerRecycler;

  @NonNull
  public final TextView description;

  @NonNull
  public final FabButtonView fabButton;

  @NonNull
  public final AppCompatImageView fabButtonSrc;

  @NonNull
  public final MaterialCardView searchButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final FrameLayout tabGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout detailsButton;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayout toolbarGroup;

  /**
   * Despite its name this is a MaterialCardView; the toolbar's subscribe label is the separate
   * toolbarSubscribeText.
   */
  @NonNull
  public final MaterialCardView subscribeText;

  @NonNull
  public final TextView toolbarSubscribeText;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Unlike the view fields, this is mutable and may be null; getActivity returns whatever it
   * currently holds.
   */
  @Bindable
  public TopicActivity mActivity;

  /**
   * The views are matched by position, so this order must match the subclass's super call;
   * swapping two views of the same type, such as the MaterialCardView fields, still compiles but
   * binds the wrong view.
   */
  public ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView announcement, TextView announcementText, AppBarLayout appbar,
      MaterialCardView subscribeButton, TextView appbarSubscribeText, RecyclerView bannerRecycler,
      TextView description, FabButtonView fabButton, AppCompatImageView fabButtonSrc,
      MaterialCardView searchButton, TextView subTitle, MagicIndicator tab, FrameLayout tabGroup,
      TextView title, ConstraintLayout detailsButton, AppCompatImageView backButton,
      LinearLayout toolbarGroup, MaterialCardView subscribeText, TextView toolbarSubscribeText,
      TextView toolbarTitle, ViewPager2 viewPager) {
    // The local field count is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcement = announcement;
    this.announcementText = announcementText;
    this.appbar = appbar;
    this.subscribeButton = subscribeButton;
    this.appbarSubscribeText = appbarSubscribeText;
    this.bannerRecycler = bannerRecycler;
    this.description = description;
    this.fabButton = fabButton;
    this.fabButtonSrc = fabButtonSrc;
    this.searchButton = searchButton;
    this.subTitle = subTitle;
    this.tab = tab;
    this.tabGroup = tabGroup;
    this.title = title;
    this.detailsButton = detailsButton;
    this.backButton = backButton;
    this.toolbarGroup = toolbarGroup;
    this.subscribeText = subscribeText;
    this.toolbarSubscribeText = toolbarSubscribeText;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides how a new activity reaches mActivity and the views.
   */
  public abstract void setActivity(@Nullable TopicActivity activity);

  @Nullable
  public TopicActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, then goes through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and attachToRoot are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for view, and the result is cast to
    // this type.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
