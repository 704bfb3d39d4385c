/*
 * Holds the single name TextView of R.layout.item_select_demand_parent and offers static factories
 * for it. The inflate overloads create the layout through inflateInternal, and the bind overloads
 * wrap an existing view of that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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

// The data binding of layout item_select_demand_parent.
public abstract class ItemSelectDemandParentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  /**
   * Stores the name view passed by a subclass; _localFieldCount goes to the base class.
   */
  protected ItemSelectDemandParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemSelectDemandParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDemandParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_select_demand_parent under root and returns its binding cast to this type.
    return ViewDataBinding.<ItemSelectDemandParentBinding>inflateInternal(inflater, R.layout.item_select_demand_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDemandParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDemandParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned root has no parent yet.
    return ViewDataBinding.<ItemSelectDemandParentBinding>inflateInternal(inflater, R.layout.item_select_demand_parent, null, false, component);
  }

  public static ItemSelectDemandParentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDemandParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_demand_parent.
    return (ItemSelectDemandParentBinding)bind(component, view, R.layout.item_select_demand_parent);
  }
}
