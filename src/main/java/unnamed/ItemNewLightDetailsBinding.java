/*
 * Abstract binding for the item_new_light_details layout that exposes eighteen views as public
 * final fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The object returned comes from the data binding library
 * and is cast to this type.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.widget.ViewPager2Container;

public abstract class ItemNewLightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView commentsCountText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MaterialCardView concernButton;

  @NonNull
  public final TextView concernText;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final ShapeableImageView roleIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView pageText;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final HorizontalScrollView topicsContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2Container viewPagerContainer;

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then keeps each view
   * exactly as passed, matched by parameter position. Swapping two arguments of the same type,
   * such as the many TextViews, would silently wire the wrong views.
   */
  public ItemNewLightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collect, TextView commentsCountText, TextView contentText, MaterialCardView concernButton,
      TextView concernText, ShapeableImageView headerIcon, ShapeableImageView roleIcon,
      View line, TextView authorName, TextView occupation, TextView pageText, TextView share,
      TextView likeButton, MagicIndicator indicator, HorizontalScrollView topicsContainer, TextView titleText,
      ViewPager2 viewPager, ViewPager2Container viewPagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.commentsCountText = commentsCountText;
    this.contentText = contentText;
    this.concernButton = concernButton;
    this.concernText = concernText;
    this.headerIcon = headerIcon;
    this.roleIcon = roleIcon;
    this.line = line;
    this.authorName = authorName;
    this.occupation = occupation;
    this.pageText = pageText;
    this.share = share;
    this.likeButton = likeButton;
    this.indicator = indicator;
    this.topicsContainer = topicsContainer;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.viewPagerContainer = viewPagerContainer;
  }

  @NonNull
  public static ItemNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is added to no view group and gets
    // no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_light_details, null, false, component);
  }

  @NonNull
  public static ItemNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; the binding returned covers
    // that inflated layout either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_light_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNewLightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewLightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the item_new_light_details layout id being of
    // this type.
    return (ItemNewLightDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_new_light_details);
  }
}
