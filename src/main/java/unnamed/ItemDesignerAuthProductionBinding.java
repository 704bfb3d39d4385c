/*
 * Exposes the views of the item_designer_auth_production layout as final fields of one binding
 * object: two image views, a card and a title text. A view comes either from inflating the layout,
 * optionally against a parent ViewGroup, or from binding a view that is already inflated. The
 * short overloads fill in DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding with this layout's id.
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

public abstract class ItemDesignerAuthProductionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in a fixed order: add, card, image, title. Swapping the two
   * AppCompatImageView arguments would still compile but would bind each field to the other view.
   */
  public ItemDesignerAuthProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView add, MaterialCardView card,
      AppCompatImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.card = card;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemDesignerAuthProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignerAuthProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_auth_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignerAuthProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignerAuthProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_auth_production, null, false, component);
  }

  public static ItemDesignerAuthProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerAuthProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for this layout id is cast to this class, so the view must come
    // from item_designer_auth_production.
    return (ItemDesignerAuthProductionBinding)bind(component, view, R.layout.item_designer_auth_production);
  }
}
