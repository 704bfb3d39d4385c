/*
 * Binds the item_conversation_user layout to an object that holds final references to eight of its
 * views: three text fields, a count badge with its card, a divider, and two images. The static
 * inflate overloads create the layout. The bind overloads wrap a view that is already inflated.
 * Each form that takes no component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, and that counterpart does the work through ViewDataBinding with the layout id.
 * Because the class is abstract, a subclass supplies the views through the constructor.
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

public abstract class ConversationUserItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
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

  @NonNull
  public final ShapeableImageView userTag;

  /**
   * Arguments are assigned by position in this order, so a caller that swaps two views of the same
   * type compiles but wires the wrong widget.
   */
  public ConversationUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View line, TextView messageCount, MaterialCardView messageCountBox,
      TextView time, TextView title, ShapeableImageView userIcon, ShapeableImageView userTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.messageCount = messageCount;
    this.messageCountBox = messageCountBox;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
    this.userTag = userTag;
  }

  @NonNull
  public static ConversationUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller choose a parent and whether to attach to it, which
    // the one-argument form does not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConversationUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is returned detached, and the caller must add
    // it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_user, null, false, component);
  }

  public static ConversationUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_conversation_user, because bind
    // looks up the binding class by that layout id.
    return (ConversationUserItemBinding)ViewDataBinding.bind(component, view, R.layout.item_conversation_user);
  }
}
