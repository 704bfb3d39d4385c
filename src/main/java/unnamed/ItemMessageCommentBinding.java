/*
 * Exposes the views of the item_message_comment layout as public final fields for code that fills
 * a message comment row. Instances come from the static bind and inflate overloads. The overloads
 * without a component argument obtain DataBindingUtil's default component and forward to the
 * deprecated ones. These call ViewDataBinding's bind or inflateInternal with
 * R.layout.item_message_comment and cast the result. No bindable variable is declared, so callers
 * set the view contents themselves.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

/**
 * Abstract; a concrete subclass calls the constructor with the resolved views.
 */
public abstract class ItemMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  /**
   * Same type as card, so the two can only be told apart by field name.
   */
  @NonNull
  public final MaterialCardView reply;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout topGroup;

  /**
   * The pairs card and reply, and icon and image, share types, and five parameters are TextView.
   * The compiler cannot catch a swapped argument, so the order must match the parameter list
   * exactly.
   */
  public ItemMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, TextView cardText, TextView content, TextView hint,
      ShapeableImageView icon, ShapeableImageView image, TextView name, MaterialCardView reply,
      TextView time, ConstraintLayout topGroup) {
    // The superclass stores the root view, which getRoot() later returns, together with the
    // component and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardText = cardText;
    this.content = content;
    this.hint = hint;
    this.icon = icon;
    this.image = image;
    this.name = name;
    this.reply = reply;
    this.time = time;
    this.topGroup = topGroup;
  }

  public static ItemMessageCommentBinding bind(@NonNull View view) {
    // Supplies the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the helper's general result and assumes the view comes from
    // item_message_comment.
    return (ItemMessageCommentBinding)bind(component, view, R.layout.item_message_comment);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. A parent with attachToRoot false suits adapter
    // rows that their container adds later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMessageCommentBinding)inflateInternal(inflater, R.layout.item_message_comment, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container until the caller adds it.
    return (ItemMessageCommentBinding)inflateInternal(inflater, R.layout.item_message_comment, null, false, component);
  }
}
