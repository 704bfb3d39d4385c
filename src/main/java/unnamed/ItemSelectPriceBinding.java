/*
 * Abstract binding that exposes two image views and a price text; the concrete subclass supplies
 * them through the protected constructor. Every inflate overload ends in inflateInternal with the
 * item_select_price resource id. Overloads without a component use DataBindingUtil's default one.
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

// The data binding of layout item_select_price.
public abstract class ItemSelectPriceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageSelect1;

  @NonNull
  public final android.widget.TextView price;

  /**
   * Only subclasses can call this constructor. _localFieldCount and the root go to ViewDataBinding
   * before the three views are stored.
   */
  protected ItemSelectPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image1, androidx.appcompat.widget.AppCompatImageView imageSelect1, android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.imageSelect1 = imageSelect1;
    this.price = price;
  }

  @NonNull
  public static ItemSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind below.
    return ViewDataBinding.<ItemSelectPriceBinding>inflateInternal(inflater, R.layout.item_select_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the new root is not attached
    // to any view group.
    return ViewDataBinding.<ItemSelectPriceBinding>inflateInternal(inflater, R.layout.item_select_price, null, false, component);
  }

  public static ItemSelectPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the layout id, so the result is
    // cast.
    return (ItemSelectPriceBinding)bind(component, view, R.layout.item_select_price);
  }
}
