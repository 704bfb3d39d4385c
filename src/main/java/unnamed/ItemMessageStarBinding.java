/*
 * Gives typed access to the views of the item_message_star layout through data binding. The
 * inflate overloads build a new view tree from that layout, and bind wraps a view tree that
 * already exists. The shorter overloads add the default binding component and hand off to the
 * fuller ones, which call into ViewDataBinding. The constructor sets the five view fields once,
 * and they do not change after that.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemMessageStarBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Subclasses pass in the root view and each child view already found in it. The local field
   * count goes unchanged to the ViewDataBinding superclass.
   */
  public ItemMessageStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ShapeableImageView icon, ShapeableImageView image, TextView name,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.image = image;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static ItemMessageStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new root is returned on its own and not
    // added to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_star, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_star, root, attachToRoot, component);
  }

  public static ItemMessageStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding returns for this layout id, so the view must
    // come from item_message_star for the cast to succeed.
    return (ItemMessageStarBinding)ViewDataBinding.bind(component, view, R.layout.item_message_star);
  }
}
