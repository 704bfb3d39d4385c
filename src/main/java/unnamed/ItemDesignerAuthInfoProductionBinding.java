/*
 * Holds typed references to the three views of the item_designer_auth_info_production layout: a
 * MaterialCardView, an image and a title text. Static bind and inflate methods pass this layout id
 * to ViewDataBinding and cast the result. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class ItemDesignerAuthInfoProductionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  /**
   * The card parameter fills cardView; the names differ, so position, first after
   * _localFieldCount, is what decides the mapping.
   */
  public ItemDesignerAuthInfoProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, AppCompatImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = card;
    this.image = image;
    this.title = title;
  }

  /**
   * Delegates to the deprecated two-argument bind with the default component.
   */
  public static ItemDesignerAuthInfoProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDesignerAuthInfoProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerAuthInfoProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by the layout id item_designer_auth_info_production and cast to this
    // abstract type.
    return (ItemDesignerAuthInfoProductionBinding)ViewDataBinding.bind(component, view, R.layout.item_designer_auth_info_production);
  }

  @Deprecated
  @NonNull
  public static ItemDesignerAuthInfoProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root at once; with a null root no parent layout
    // parameters are used.
    return (ItemDesignerAuthInfoProductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_auth_info_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignerAuthInfoProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignerAuthInfoProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds the returned root view
    // itself.
    return (ItemDesignerAuthInfoProductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_auth_info_production, null, false, component);
  }
}
