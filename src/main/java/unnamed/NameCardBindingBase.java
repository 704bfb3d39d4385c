/*
 * Data binding base for the item_select_demand_children layout, holding its card and the name
 * text. The subclass passes both views to the protected constructor in that order. The inflate
 * overloads all call ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * wrap an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class NameCardBindingBase extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView name;

  /**
   * The card comes before the name. Both fields are final, so they are set once here, right after
   * the base class is set up.
   */
  protected NameCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.name = name;
  }

  @NonNull
  public static NameCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NameCardBindingBase>inflateInternal(inflater, R.layout.item_select_demand_children, root, attachToRoot, component);
  }

  @NonNull
  public static NameCardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that is not attached to any parent, so the caller decides where it goes.
    return ViewDataBinding.<NameCardBindingBase>inflateInternal(inflater, R.layout.item_select_demand_children, null, false, component);
  }

  public static NameCardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameCardBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (NameCardBindingBase)bind(component, view, R.layout.item_select_demand_children);
  }
}
