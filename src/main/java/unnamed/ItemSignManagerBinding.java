/*
 * Data-binding class for the item_sign_manager layout, exposing its plain View, card, image view
 * and five text views as final fields. The static bind and inflate methods pass that layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * all creation goes through ViewDataBinding.bind or inflateInternal.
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

public abstract class ItemSignManagerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialCardView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Stores each passed view in the field of the same name; the first three arguments go to the
   * ViewDataBinding constructor unchanged.
   */
  public ItemSignManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView price, TextView status, MaterialCardView tag, TextView time,
      TextView title, ShapeableImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.price = price;
    this.status = status;
    this.tag = tag;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  public static ItemSignManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout use that parent's layout params; attachToRoot decides
    // whether the root view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_sign_manager view tree; the cast relies on ViewDataBinding
    // returning this binding type for that layout id.
    return (ItemSignManagerBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_manager);
  }

  @Deprecated
  @NonNull
  public static ItemSignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent-less variant: a null root and attachToRoot false leave the returned root view
    // detached for the caller to place.
    return (ItemSignManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_manager, null, false, component);
  }
}
