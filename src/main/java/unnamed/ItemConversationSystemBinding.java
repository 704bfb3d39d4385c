/*
 * Holds typed references to the seven views of the item_conversation_system layout, with no
 * bindable variable. bind wraps a view already inflated and inflate builds a new tree. Short
 * overloads insert DataBindingUtil's default component and forward to deprecated overloads that
 * take it explicitly, each casting the ViewDataBinding result to this class.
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

public abstract class ItemConversationSystemBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final MaterialCardView messageCountBox;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Arguments follow the alphabetical order of the names. Four are TextViews, so a swapped
   * content, messageCount, time or title compiles but points at the wrong view.
   */
  public ItemConversationSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View line, TextView messageCount,
      MaterialCardView messageCountBox, TextView time, TextView title, ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.messageCount = messageCount;
    this.messageCountBox = messageCountBox;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
  }

  public static ItemConversationSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is item_conversation_system, since the cast follows the
    // layout id.
    return (ItemConversationSystemBinding)ViewDataBinding.bind(component, view, R.layout.item_conversation_system);
  }

  @NonNull
  public static ItemConversationSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConversationSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters without adding the view to it.
    return (ItemConversationSystemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_system, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConversationSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view with no parent layout parameters.
    return (ItemConversationSystemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_system, null, false, component);
  }
}
