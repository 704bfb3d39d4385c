/*
 * Exposes six views of the item_chat_image_right layout: a card, an image, a user icon, a Lottie
 * status animation, and two text views for the time and a bottom line. It declares no bindable
 * variables, so it gives typed access to views only. Callers either inflate the layout through the
 * static inflate overloads, with attachToRoot choosing whether the result is added to the given
 * parent, or wrap an existing view with bind. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemChatImageRightBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final AppCompatImageView chatImage;

  @NonNull
  public final LottieAnimationView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Stores each view in the field of the same name; all are final, so the references stay fixed
   * for the binding's lifetime.
   */
  public ItemChatImageRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, AppCompatImageView chatImage,
      LottieAnimationView status, TextView time, ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatImage = chatImage;
    this.status = status;
    this.time = time;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both entry points share one inflation path with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_image_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_image_right, null, false, component);
  }

  public static ItemChatImageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatImageRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, and the cast
    // narrows it to this class.
    return (ItemChatImageRightBinding)bind(component, view, R.layout.item_chat_image_right);
  }
}
