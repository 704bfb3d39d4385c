/*
 * Holds typed, final references to the nine views of layout item_chat_work_right and provides
 * static factories to inflate that layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_chat_work_right and cast the result.
 * ItemChatWorkRightBindingImpl fills the fields through the protected constructor.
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

// The data binding of layout item_chat_work_right.
public abstract class ItemChatWorkRightBinding extends ViewDataBinding {
  /**
   * The Impl takes bottomText from slot 9, the slot registered for R.id.bottom_text.
   */
  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView chatBox;

  /**
   * chatIcon and userIcon are both ShapeableImageView; the Impl takes chatIcon from slot 6 and
   * userIcon from slot 2.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView chatIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView chatImage;

  /**
   * chatName is an AppCompatTextView while chatTitle is a plain TextView, so the two are not
   * interchangeable as parameter types.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chatName;

  @NonNull
  public final android.widget.TextView chatTitle;

  /**
   * status is a Lottie animation view; the Impl takes it from slot 8.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView status;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  /**
   * Stores the nine views in parameter order. TextView parameters of the same type must not be
   * swapped, because a swap would compile.
   */
  protected ItemChatWorkRightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bottomText, com.google.android.material.card.MaterialCardView chatBox, com.google.android.material.imageview.ShapeableImageView chatIcon, androidx.appcompat.widget.AppCompatImageView chatImage, androidx.appcompat.widget.AppCompatTextView chatName, android.widget.TextView chatTitle, com.airbnb.lottie.LottieAnimationView status, android.widget.TextView time, com.google.android.material.imageview.ShapeableImageView userIcon) {
    // The Impl passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatIcon = chatIcon;
    this.chatImage = chatImage;
    this.chatName = chatName;
    this.chatTitle = chatTitle;
    this.status = status;
    this.time = time;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatWorkRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflated views get layout params from root
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatWorkRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_work_right and returns it as this type.
    return ViewDataBinding.<ItemChatWorkRightBinding>inflateInternal(inflater, R.layout.item_chat_work_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatWorkRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatWorkRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false.
    return ViewDataBinding.<ItemChatWorkRightBinding>inflateInternal(inflater, R.layout.item_chat_work_right, null, false, component);
  }

  public static ItemChatWorkRightBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatWorkRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from item_chat_work_right.
    return (ItemChatWorkRightBinding)bind(component, view, R.layout.item_chat_work_right);
  }
}
