/*
 * Gives typed access to eight views of the item_home_banner layout: the banner image and title, an
 * author card with its icon and name, a shadow view, a tags image and a constraint Group.
 * Instances come from inflating the layout or from binding an existing view. Overloads that take
 * no component use DataBindingUtil's default one and delegate to the deprecated variants, which
 * hand the layout id to ViewDataBinding.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final MaterialCardView authorLayout;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatImageView tags;

  @NonNull
  public final TextView title;

  /**
   * A ConstraintLayout Group sets visibility on all the views it references together, so changing
   * infoGroup's visibility affects each member at once.
   */
  @NonNull
  public final Group infoGroup;

  /**
   * After the three values passed to ViewDataBinding, the remaining eight arguments map one-to-one
   * onto the fields in their declaration order.
   */
  public ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView headerIcon, MaterialCardView authorLayout, AppCompatImageView image,
      TextView authorName, View shadow, AppCompatImageView tags, TextView title, Group infoGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.authorLayout = authorLayout;
    this.image = image;
    this.authorName = authorName;
    this.shadow = shadow;
    this.tags = tags;
    this.title = title;
    this.infoGroup = infoGroup;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is not attached anywhere
    // until the caller adds it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
