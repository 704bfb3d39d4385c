/*
 * Binds the item_home_light_video layout to an object that exposes seven of its views: an action
 * group, a header icon inside a card, an overlay image, star and user-name texts, and an
 * EmptyControlVideo player. The inflate overloads create the layout, while the bind overloads wrap
 * an existing view. Both pass DataBindingUtil's default component into the deprecated forms, which
 * call ViewDataBinding with the layout id. The abstract class is instantiated through a subclass,
 * whose constructor supplies the views in a fixed positional order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.shuyu.gsyvideoplayer.video.EmptyControlVideo;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class HomeLightVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionGroup;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final MaterialCardView iconGroup;

  @NonNull
  public final AppCompatImageView overlay;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView userName;

  /**
   * video is an EmptyControlVideo from the GSYVideoPlayer library, so playback calls go to that
   * widget directly.
   */
  @NonNull
  public final EmptyControlVideo video;

  public HomeLightVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionGroup, ShapeableImageView headerIcon, MaterialCardView iconGroup,
      AppCompatImageView mengceng, TextView star, TextView userName, EmptyControlVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGroup = actionGroup;
    this.headerIcon = headerIcon;
    this.iconGroup = iconGroup;
    // The constructor parameter mengceng is stored as overlay. Any code that reads the view must
    // use the field name.
    this.overlay = mengceng;
    this.star = star;
    this.userName = userName;
    this.video = video;
  }

  @NonNull
  public static HomeLightVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with a parent and attachToRoot true adds the root to that parent straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLightVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLightVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_light_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLightVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller gets a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_light_video, null, false, component);
  }

  public static HomeLightVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLightVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_home_light_video, which is the
    // layout id that bind uses for its lookup.
    return (HomeLightVideoItemBinding)ViewDataBinding.bind(component, view, R.layout.item_home_light_video);
  }
}
