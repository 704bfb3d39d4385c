/*
 * Holds typed, final references to the ten views of layout item_chat_sign_left and provides static
 * factories to inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_chat_sign_left and cast the result.
 * ItemChatSignLeftBindingImpl fills the fields through the protected constructor.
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

// The data binding of layout item_chat_sign_left.
public abstract class ItemChatSignLeftBinding extends ViewDataBinding {
  /**
   * The Impl takes amount from slot 7, the slot registered for R.id.amount. Each field is set once
   * and marked non-null.
   */
  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView chatBox;

  /**
   * confirmCard and chatBox are both MaterialCardView, so only the field name tells them apart;
   * the Impl takes confirmCard from slot 8 and chatBox from slot 3.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView confirmCard;

  /**
   * The Impl takes confirmText from slot 9.
   */
  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image1;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  /**
   * Stores the ten views in parameter order. The Impl must pass each TextView in its own position,
   * because a swap would compile without error.
   */
  protected ItemChatSignLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView bottomText, com.google.android.material.card.MaterialCardView chatBox, com.google.android.material.card.MaterialCardView confirmCard, android.widget.TextView confirmText, androidx.appcompat.widget.AppCompatImageView image1, android.widget.TextView text1, android.widget.TextView time, android.widget.TextView title, com.google.android.material.imageview.ShapeableImageView userIcon) {
    // The local field count goes to ViewDataBinding; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.confirmCard = confirmCard;
    this.confirmText = confirmText;
    this.image1 = image1;
    this.text1 = text1;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatSignLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated views take layout params from root
    // but stay detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSignLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_sign_left and returns it as this type.
    return ViewDataBinding.<ItemChatSignLeftBinding>inflateInternal(inflater, R.layout.item_chat_sign_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSignLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSignLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root has no container layout params yet.
    return ViewDataBinding.<ItemChatSignLeftBinding>inflateInternal(inflater, R.layout.item_chat_sign_left, null, false, component);
  }

  public static ItemChatSignLeftBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSignLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from item_chat_sign_left.
    return (ItemChatSignLeftBinding)bind(component, view, R.layout.item_chat_sign_left);
  }
}
