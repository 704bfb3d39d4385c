/*
 * Binds the item_chat_text_right layout to an object that holds final references to six of its
 * views. The static factories either inflate that layout or attach a binding to a view that
 * already exists. The overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated forms, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The class is abstract, so only a subclass can be
 * instantiated; its constructor receives the views.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ChatTextRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final LottieAnimationView statusAnimation;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  public ChatTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, TextView chatText,
      LottieAnimationView status, TextView time, ShapeableImageView userIcon) {
    // The superclass receives the binding component, the root view and the local field count
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatText = chatText;
    // The parameter is named status but fills statusAnimation, and the views are matched by
    // position, so the argument order must follow the parameter list.
    this.statusAnimation = status;
    this.time = time;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatTextRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text_right, null, false, component);
  }

  public static ChatTextRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTextRightBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id, so the cast only holds for a
    // view inflated from item_chat_text_right.
    return (ChatTextRightBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_text_right);
  }
}
