/*
 * Holds typed, final references to the five views of layout item_chat_location_gif_left and
 * provides static factories to inflate that layout or bind an existing view of it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_location_gif_left. ItemChatLocationGifLeftBindingImpl supplies the views
 * through the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// The data binding of layout item_chat_location_gif_left.
public abstract class ItemChatLocationGifLeftBinding extends ViewDataBinding {
  /**
   * The Impl takes bottomText from slot 5, the slot registered for R.id.bottom_text.
   */
  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView chatBox;

  /**
   * chatGif is an AppCompatImageView; nothing here loads content into it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView chatGif;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  /**
   * The parameter order here must match the Impl's casts; bottomText comes first even though its
   * slot is the last.
   */
  protected ItemChatLocationGifLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bottomText, com.google.android.material.card.MaterialCardView chatBox, androidx.appcompat.widget.AppCompatImageView chatGif, android.widget.TextView time, com.google.android.material.imageview.ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatGif = chatGif;
    this.time = time;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatLocationGifLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflated views get layout params from root
    // but are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationGifLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_location_gif_left and returns it typed through the type
    // argument.
    return ViewDataBinding.<ItemChatLocationGifLeftBinding>inflateInternal(inflater, R.layout.item_chat_location_gif_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLocationGifLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationGifLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemChatLocationGifLeftBinding>inflateInternal(inflater, R.layout.item_chat_location_gif_left, null, false, component);
  }

  public static ItemChatLocationGifLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLocationGifLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an already inflated view of item_chat_location_gif_left.
    return (ItemChatLocationGifLeftBinding)bind(component, view, R.layout.item_chat_location_gif_left);
  }
}
