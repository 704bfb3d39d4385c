/*
 * Declares the three text views of the dialog_update_idcard_tips layout and the static entry
 * points that inflate or bind it. Each entry point ends in the library's inflateInternal or bind,
 * and the default component is supplied when the caller passes none.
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

// The data binding of layout dialog_update_idcard_tips.
public abstract class DialogUpdateIdcardTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Protected, so it is reached only through subclasses. It passes the local field count to the
   * base class and stores the three views in the public final fields.
   */
  protected DialogUpdateIdcardTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirm, android.widget.TextView subTitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static DialogUpdateIdcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateIdcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using this layout's id, so the returned binding always belongs to
    // dialog_update_idcard_tips.
    return ViewDataBinding.<DialogUpdateIdcardTipsBinding>inflateInternal(inflater, R.layout.dialog_update_idcard_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateIdcardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateIdcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<DialogUpdateIdcardTipsBinding>inflateInternal(inflater, R.layout.dialog_update_idcard_tips, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Uses the default component.
   */
  public static DialogUpdateIdcardTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateIdcardTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (DialogUpdateIdcardTipsBinding)bind(component, view, R.layout.dialog_update_idcard_tips);
  }
}
