/*
 * Typed binding base for the item_new_comment_foot layout, exposing its card view and the text
 * view. Every inflate and bind overload ends in ViewDataBinding, which inflates or binds that
 * layout and returns the concrete subclass as this type. The overloads without a component
 * argument fill in DataBindingUtil's default component.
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

// The data binding of layout item_new_comment_foot.
public abstract class ItemNewCommentFootBinding extends ViewDataBinding {
  /**
   * Set only by the constructor, from the view the concrete subclass found in the inflated layout.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  @NonNull
  public final android.widget.TextView text;

  /**
   * Called by the concrete subclass, which locates the card and text views and passes them in.
   */
  protected ItemNewCommentFootBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView card, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.text = text;
  }

  /**
   * Uses the default binding component. The root and attachToRoot arguments reach the layout
   * inflation unchanged.
   */
  @NonNull
  public static ItemNewCommentFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCommentFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCommentFootBinding>inflateInternal(inflater, R.layout.item_new_comment_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCommentFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no parent
   * until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemNewCommentFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCommentFootBinding>inflateInternal(inflater, R.layout.item_new_comment_foot, null, false, component);
  }

  public static ItemNewCommentFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_new_comment_foot layout; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static ItemNewCommentFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCommentFootBinding)bind(component, view, R.layout.item_new_comment_foot);
  }
}
