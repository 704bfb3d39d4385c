/*
 * Maps the views of the item_chat_work_left layout onto final fields and offers static factories
 * that yield an instance. The bind overloads wrap an existing view. The inflate overloads create
 * the view hierarchy from the layout resource. Every overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant, which
 * makes the single call into ViewDataBinding with R.layout.item_chat_work_left. The class is
 * abstract, so a concrete subclass constructs it and supplies the views to the constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

/**
 * Declares no bindable variables, so a caller fills the views in directly through the public
 * fields.
 */
public abstract class ItemChatWorkLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final ShapeableImageView chatIcon;

  @NonNull
  public final AppCompatImageView chatImage;

  @NonNull
  public final AppCompatTextView chatName;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Several parameters share a type, such as chatIcon and userIcon or the four TextViews. Swapping
   * two of them still compiles but wires the wrong view to a field, so the argument order must
   * follow the parameter list.
   */
  public ItemChatWorkLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, ShapeableImageView chatIcon,
      AppCompatImageView chatImage, AppCompatTextView chatName, TextView chatTitle, TextView time,
      ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatIcon = chatIcon;
    this.chatImage = chatImage;
    this.chatName = chatName;
    this.chatTitle = chatTitle;
    this.time = time;
    this.userIcon = userIcon;
  }

  public static ItemChatWorkLeftBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component, which avoids the deprecated
    // overload at call sites.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemChatWorkLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper returns the general type, so the cast narrows it. The view passed
    // in should come from item_chat_work_left.
    return (ItemChatWorkLeftBinding)bind(component, view, R.layout.item_chat_work_left);
  }

  @NonNull
  public static ItemChatWorkLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatWorkLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Useful for list rows, where passing the parent with attachToRoot false gives the inflated
    // view its layout parameters from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemChatWorkLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatWorkLeftBinding)inflateInternal(inflater, R.layout.item_chat_work_left, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemChatWorkLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere.
    return (ItemChatWorkLeftBinding)inflateInternal(inflater, R.layout.item_chat_work_left, null, false, component);
  }
}
