/*
 * Holds typed references to the six views of the item_chat_location_gif_right layout: a card, a
 * GIF image view, two text views, a user icon and a Lottie status animation. Static bind and
 * inflate methods pass the layout id to ViewDataBinding and cast the returned binding. The shorter
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones.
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
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemChatLocationGifRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final AppCompatImageView chatGif;

  @NonNull
  public final LottieAnimationView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemChatLocationGifRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomText, MaterialCardView chatBox,
      AppCompatImageView chatGif, LottieAnimationView status, TextView time,
      ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatGif = chatGif;
    this.status = status;
    this.time = time;
    this.userIcon = userIcon;
  }

  /**
   * Delegates to the deprecated two-argument bind, so both paths share the same layout lookup and
   * cast.
   */
  public static ItemChatLocationGifRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatLocationGifRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLocationGifRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatLocationGifRightBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_location_gif_right);
  }

  @Deprecated
  @NonNull
  public static ItemChatLocationGifRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated views to root immediately; false only uses a
    // non-null root for layout parameters.
    return (ItemChatLocationGifRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_location_gif_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLocationGifRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLocationGifRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the item view gets no layout parameters from a
    // parent until it is added somewhere.
    return (ItemChatLocationGifRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_location_gif_right, null, false, component);
  }
}
