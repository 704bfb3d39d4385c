/*
 * Holds typed references to the ten views of the item_mys_order layout, with no bindable variable.
 * bind wraps a view already inflated and inflate builds a new tree. Short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads that take it explicitly,
 * each casting the ViewDataBinding result to this class.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemMysOrderBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView confirm;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView confirmText2;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialCardView tagCard1;

  @NonNull
  public final TextView tagText1;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of their names. Seven are TextViews and two are
   * MaterialCardViews, so swapping, say, confirmText and confirmText2 or confirm and tagCard1
   * compiles but binds the wrong view.
   */
  public ItemMysOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView confirm, TextView confirmText, TextView confirmText2,
      AppCompatImageView cover, TextView name, TextView price1, TextView status,
      MaterialCardView tagCard1, TextView tagText1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.confirmText = confirmText;
    this.confirmText2 = confirmText2;
    this.cover = cover;
    this.name = name;
    this.price1 = price1;
    this.status = status;
    this.tagCard1 = tagCard1;
    this.tagText1 = tagText1;
    this.title = title;
  }

  public static ItemMysOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMysOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_mys_order, since the cast follows the layout id.
    return (ItemMysOrderBinding)ViewDataBinding.bind(component, view, R.layout.item_mys_order);
  }

  @NonNull
  public static ItemMysOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMysOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMysOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, which only supplies layout parameters.
    return (ItemMysOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMysOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return (ItemMysOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_order, null, false, component);
  }
}
