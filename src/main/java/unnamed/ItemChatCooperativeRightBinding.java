/*
 * Holds typed, final references to the views of layout item_chat_cooperative_right, plus static
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins call ViewDataBinding.inflateInternal or bind with R.layout.item_chat_cooperative_right and
 * cast the result to this type. Because the class is abstract, the object returned is a subclass
 * instance; ItemChatCooperativeRightBindingImpl fills the fields through the protected
 * constructor.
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

// The data binding of layout item_chat_cooperative_right.
public abstract class ItemChatCooperativeRightBinding extends ViewDataBinding {
  /**
   * Like every field below, amount is set once in the constructor and marked non-null. The Impl
   * takes it from slot 7 of its mapped array, the slot registered for R.id.amount.
   */
  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView chatBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image1;

  /**
   * line is typed as a plain View, so without a cast only View members such as visibility can be
   * used on it.
   */
  @NonNull
  public final android.view.View line;

  /**
   * status is a Lottie animation view rather than a TextView.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView status;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text2;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  /**
   * Stores the eleven views in parameter order. Several parameters share the TextView type, so
   * passing two of them swapped would still compile but would put the wrong view in a field.
   */
  protected ItemChatCooperativeRightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView bottomText, com.google.android.material.card.MaterialCardView chatBox, androidx.appcompat.widget.AppCompatImageView image1, android.view.View line, com.airbnb.lottie.LottieAnimationView status, android.widget.TextView text1, android.widget.TextView text2, android.widget.TextView time, android.widget.TextView title, com.google.android.material.imageview.ShapeableImageView userIcon) {
    // _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.image1 = image1;
    this.line = line;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ItemChatCooperativeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater gives the new views layout
    // params from root without adding them to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCooperativeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.item_chat_cooperative_right.
    return ViewDataBinding.<ItemChatCooperativeRightBinding>inflateInternal(inflater, R.layout.item_chat_cooperative_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCooperativeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCooperativeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so it has no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemChatCooperativeRightBinding>inflateInternal(inflater, R.layout.item_chat_cooperative_right, null, false, component);
  }

  public static ItemChatCooperativeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCooperativeRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view inflated from R.layout.item_chat_cooperative_right
    // and casts it to this type.
    return (ItemChatCooperativeRightBinding)bind(component, view, R.layout.item_chat_cooperative_right);
  }
}
