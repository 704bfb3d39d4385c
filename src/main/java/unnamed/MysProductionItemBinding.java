/*
 * Binds the item_mys_production_recycler layout to an object that holds six of its views: two
 * MaterialCardViews, an image, a more button, a star count and a title. The inflate overloads
 * create the layout, and the bind overloads attach to a view that is already inflated. The
 * overloads that take no component fetch DataBindingUtil's default component and hand it to the
 * deprecated forms, which call ViewDataBinding with the layout id. The abstract class receives its
 * views positionally through a subclass's constructor.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class MysProductionItemBinding extends ViewDataBinding {
  /**
   * animator is a MaterialCardView, not an animation object, so card properties are what can be
   * set on it.
   */
  @NonNull
  public final MaterialCardView animator;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialCardView itemLayout;

  @NonNull
  public final AppCompatImageView moreButton;

  /**
   * starCount is an AppCompatTextView, while title is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView starCount;

  @NonNull
  public final TextView title;

  public MysProductionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView animator, ShapeableImageView image, MaterialCardView itemMysProductionLayout,
      AppCompatImageView moreButton, AppCompatTextView starCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.image = image;
    // The parameter itemMysProductionLayout is stored as itemLayout.
    this.itemLayout = itemMysProductionLayout;
    this.moreButton = moreButton;
    this.starCount = starCount;
    this.title = title;
  }

  @NonNull
  public static MysProductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller supplies the parent and the attach choice, and the default component is filled in
    // before the call is delegated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MysProductionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MysProductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_production_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MysProductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_production_recycler, null, false, component);
  }

  public static MysProductionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MysProductionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mys_production_recycler, the layout id
    // that bind uses for its lookup.
    return (MysProductionItemBinding)ViewDataBinding.bind(component, view, R.layout.item_mys_production_recycler);
  }
}
