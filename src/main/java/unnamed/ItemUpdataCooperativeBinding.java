/*
 * Gives typed access to the close view and image of the item_updata_cooperative layout. Overloads
 * without a component resolve DataBindingUtil.getDefaultComponent() and defer to deprecated
 * overloads that take one. Those pass R.layout.item_updata_cooperative to ViewDataBinding and
 * return the binding for the inflated or existing tree.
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

// The data binding of layout item_updata_cooperative.
public abstract class ItemUpdataCooperativeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * Both views arrive already located in the inflated tree. After the superclass records the
   * component and root, this constructor only stores them.
   */
  protected ItemUpdataCooperativeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View close, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
  }

  @NonNull
  public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and no parent params are applied.
    return ViewDataBinding.<ItemUpdataCooperativeBinding>inflateInternal(inflater, R.layout.item_updata_cooperative, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemUpdataCooperativeBinding>inflateInternal(inflater, R.layout.item_updata_cooperative, null, false, component);
  }

  public static ItemUpdataCooperativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdataCooperativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_updata_cooperative, and the cast assumes view came
    // from that layout.
    return (ItemUpdataCooperativeBinding)bind(component, view, R.layout.item_updata_cooperative);
  }
}
