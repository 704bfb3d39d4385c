/*
 * Abstract data-binding base for one layout, holding non-null references to its card, two
 * shapeable image views and three text views. The static inflate overloads fill in the default
 * binding component from DataBindingUtil and delegate to ViewDataBinding.inflateInternal with this
 * layout's id. bind does the same for a view that has already been inflated. Subclasses supply the
 * binding logic and pass the views found in the layout to the protected constructor.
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

// The data binding of layout item_production_details_user.
public abstract class ItemProductionDetailsUserBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView focus;

  @NonNull
  public final android.widget.TextView focusText;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headerIcon;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headerIconTag;

  @NonNull
  public final android.widget.TextView occupation;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * Passes the component, root and local field count unchanged to ViewDataBinding, then stores
   * each view a subclass found in the layout.
   */
  protected ItemProductionDetailsUserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView focus, android.widget.TextView focusText, com.google.android.material.imageview.ShapeableImageView headerIcon, com.google.android.material.imageview.ShapeableImageView headerIconTag, android.widget.TextView occupation, android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focus = focus;
    this.focusText = focusText;
    this.headerIcon = headerIcon;
    this.headerIconTag = headerIconTag;
    this.occupation = occupation;
    this.userName = userName;
  }

  @NonNull
  public static ItemProductionDetailsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductionDetailsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductionDetailsUserBinding>inflateInternal(inflater, R.layout.item_production_details_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductionDetailsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductionDetailsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductionDetailsUserBinding>inflateInternal(inflater, R.layout.item_production_details_user, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default binding component.
   */
  public static ItemProductionDetailsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductionDetailsUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binder registered for this layout id produces this type.
    return (ItemProductionDetailsUserBinding)bind(component, view, R.layout.item_production_details_user);
  }
}
