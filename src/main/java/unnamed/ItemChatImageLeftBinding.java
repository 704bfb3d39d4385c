/*
 * Binds the item_chat_image_left layout, giving typed access to a user icon, a card wrapping an
 * image, a time text and a bottom text. Instances are obtained only through the static inflate and
 * bind methods. These pass item_chat_image_left to ViewDataBinding and supply the default
 * component from DataBindingUtil when none is given.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemChatImageLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final AppCompatImageView chatImage;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Five views are assigned in argument order. bottomText and time are both TextViews, so swapping
   * them compiles but shows each text in the other's place.
   */
  public ItemChatImageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, AppCompatImageView chatImage, TextView time,
      ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatImage = chatImage;
    this.time = time;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The form to use from a list adapter, passing the parent with attachToRoot false so the row
    // keeps its XML layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatImageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout_ attributes from XML are not applied until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatImageLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_image_left, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the same layout id.
    return (ItemChatImageLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_image_left, root, attachToRoot, component);
  }

  public static ItemChatImageLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatImageLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by item_chat_image_left, so the view should be
    // that layout's root.
    return (ItemChatImageLeftBinding)bind(component, view, R.layout.item_chat_image_left);
  }
}
