/*
 * Gives typed access to the ten views of the item_mys_light_recycler layout through data binding,
 * with no bindable variables. A concrete subclass hands each view to the protected constructor,
 * which keeps it in a final field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, while bind wraps a view that is already inflated. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class MysLightItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View mengceng;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView fileType;
  @NonNull
  public final TextView selfTag;

  /**
   * The views arrive by position, so a subclass must pass them in exactly this order. Two swapped
   * views of the same type, such as icon and image, would still compile and then end up in the
   * wrong fields.
   */
  protected MysLightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, ShapeableImageView icon, ShapeableImageView image, View mengceng, AppCompatImageView more, TextView authorName, TextView statusText, TextView title, TextView fileType, TextView selfTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.image = image;
    this.mengceng = mengceng;
    this.more = more;
    this.authorName = authorName;
    this.statusText = statusText;
    this.title = title;
    this.fileType = fileType;
    this.selfTag = selfTag;
  }

  @NonNull
  public static MysLightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MysLightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MysLightItemBinding>inflateInternal(inflater, R.layout.item_mys_light_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static MysLightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static MysLightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MysLightItemBinding>inflateInternal(inflater, R.layout.item_mys_light_recycler, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mys_light_recycler, for example inside a view
   * holder, instead of inflating a new one.
   */
  public static MysLightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MysLightItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MysLightItemBinding)bind(component, view, R.layout.item_mys_light_recycler);
  }
}
