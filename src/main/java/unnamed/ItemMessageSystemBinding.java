/*
 * Exposes five views of the item_message_system layout: two shaped images, one named icon and one
 * named image, and text views for the content, time and title. It holds view references only, with
 * no bindable variables. The static inflate overloads create the layout from scratch, while the
 * bind overloads wrap a view already built from it. Overloads lacking a component argument pass
 * DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemMessageSystemBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is content, icon, image, time, title, and each one is stored in the final
   * field of the same name.
   */
  public ItemMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ShapeableImageView icon, ShapeableImageView image, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that inflation always runs through one method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view the caller must attach itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_system, null, false, component);
  }

  public static ItemMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this class.
    return (ItemMessageSystemBinding)bind(component, view, R.layout.item_message_system);
  }
}
