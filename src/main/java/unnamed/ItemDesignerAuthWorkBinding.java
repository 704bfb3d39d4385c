/*
 * Exposes a small list-item layout with a divider view and two text views, and the static methods
 * that build it. inflate creates a new tree from R.layout.item_designer_auth_work, and bind wraps
 * an existing one. Every short overload passes DataBindingUtil's default component to the longer
 * overload. The longer overload asks ViewDataBinding to build the concrete subclass, which fills
 * the three fields.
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
import com.sollevex.app.R;

public abstract class ItemDesignerAuthWorkBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * name and time are both TextView, so the caller's argument order alone decides which view each
   * field refers to.
   */
  protected ItemDesignerAuthWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static ItemDesignerAuthWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignerAuthWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root before this returns.
    return ViewDataBinding.<ItemDesignerAuthWorkBinding>inflateInternal(inflater, R.layout.item_designer_auth_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignerAuthWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignerAuthWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout's root view gets no parent here.
    return ViewDataBinding.<ItemDesignerAuthWorkBinding>inflateInternal(inflater, R.layout.item_designer_auth_work, null, false, component);
  }

  public static ItemDesignerAuthWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerAuthWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout's tree, or the cast of the bind result does not
    // hold.
    return (ItemDesignerAuthWorkBinding)bind(component, view, R.layout.item_designer_auth_work);
  }
}
