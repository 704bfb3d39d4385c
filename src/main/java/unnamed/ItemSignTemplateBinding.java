/*
 * Wraps the title TextView of R.layout.item_sign_template. Static inflate overloads create a new
 * instance, and bind overloads wrap an existing view. Each call without a component passes
 * DataBindingUtil.getDefaultComponent() on, and every path ends in ViewDataBinding with this
 * layout's id.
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

// The data binding of layout item_sign_template.
public abstract class ItemSignTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores the title view; _localFieldCount goes to the base class.
   */
  protected ItemSignTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemSignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_sign_template and returns the binding cast to this type.
    return ViewDataBinding.<ItemSignTemplateBinding>inflateInternal(inflater, R.layout.item_sign_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root detached, so the caller adds it.
    return ViewDataBinding.<ItemSignTemplateBinding>inflateInternal(inflater, R.layout.item_sign_template, null, false, component);
  }

  public static ItemSignTemplateBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_sign_template.
    return (ItemSignTemplateBinding)bind(component, view, R.layout.item_sign_template);
  }
}
