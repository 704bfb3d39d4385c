/*
 * Declares the three view fields of layout item_mys_course_recycler2, an image view and two text
 * views, and the static methods that inflate or bind it. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those hand
 * R.layout.item_mys_course_recycler2 to the ViewDataBinding helpers.
 * ItemMysCourseRecycler2BindingImpl calls the protected constructor with views found by id.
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

// The data binding of layout item_mys_course_recycler2.
public abstract class ItemMysCourseRecycler2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  protected ItemMysCourseRecycler2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.ImageView image, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemMysCourseRecycler2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMysCourseRecycler2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemMysCourseRecycler2Binding>inflateInternal(inflater, R.layout.item_mys_course_recycler2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMysCourseRecycler2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMysCourseRecycler2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view comes back detached.
    return ViewDataBinding.<ItemMysCourseRecycler2Binding>inflateInternal(inflater, R.layout.item_mys_course_recycler2, null, false, component);
  }

  public static ItemMysCourseRecycler2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMysCourseRecycler2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout's id and casts it to
    // this type.
    return (ItemMysCourseRecycler2Binding)bind(component, view, R.layout.item_mys_course_recycler2);
  }
}
