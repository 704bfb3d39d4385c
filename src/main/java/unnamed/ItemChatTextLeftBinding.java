/*
 * Holds typed references to the five views of the item_chat_text_left layout and has no bindable
 * variable. bind wraps a view already inflated and inflate builds a new tree. The short overloads
 * add DataBindingUtil's default component and forward to deprecated overloads that take it
 * explicitly, and every path casts the ViewDataBinding result to this class.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemChatTextLeftBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Views are passed in the alphabetical order of their names. bottomText, chatText and time are
   * all TextViews, so swapped arguments compile but bind the wrong view.
   */
  public ItemChatTextLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, TextView chatText, TextView time,
      ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatText = chatText;
    this.time = time;
    this.userIcon = userIcon;
  }

  public static ItemChatTextLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTextLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // item_chat_text_left.
    return (ItemChatTextLeftBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_text_left);
  }

  @NonNull
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view stays
    // detached.
    return (ItemChatTextLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return (ItemChatTextLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text_left, null, false, component);
  }
}
