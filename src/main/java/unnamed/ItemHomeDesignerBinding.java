/*
 * Declares the typed view fields of layout item_home_designer and the static entry points that
 * inflate or bind that layout. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin then calls the
 * ViewDataBinding helper with R.layout.item_home_designer. The fields are final and set once by
 * the protected constructor, which a concrete subclass such as ItemHomeDesignerBindingImpl calls
 * with views it found in the inflated tree.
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

// The data binding of layout item_home_designer.
public abstract class ItemHomeDesignerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView blurImage;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headerIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerIconTag;

  @NonNull
  public final com.google.android.material.card.MaterialCardView iconGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final android.view.View mengceng;

  @NonNull
  public final android.widget.TextView occupation;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * ItemHomeDesignerBindingImpl passes 0.
   */
  protected ItemHomeDesignerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView blurImage, com.google.android.material.imageview.ShapeableImageView headerIcon, androidx.appcompat.widget.AppCompatImageView headerIconTag, com.google.android.material.card.MaterialCardView iconGroup, androidx.appcompat.widget.AppCompatImageView image, android.view.View mengceng, android.widget.TextView occupation, android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurImage = blurImage;
    this.headerIcon = headerIcon;
    this.headerIconTag = headerIconTag;
    this.iconGroup = iconGroup;
    this.image = image;
    this.mengceng = mengceng;
    this.occupation = occupation;
    this.userName = userName;
  }

  @NonNull
  public static ItemHomeDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemHomeDesignerBinding>inflateInternal(inflater, R.layout.item_home_designer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDesignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemHomeDesignerBinding>inflateInternal(inflater, R.layout.item_home_designer, null, false, component);
  }

  public static ItemHomeDesignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDesignerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id and narrows it to this type.
    return (ItemHomeDesignerBinding)bind(component, view, R.layout.item_home_designer);
  }
}
