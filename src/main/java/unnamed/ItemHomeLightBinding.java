/*
 * Holds typed references to the seven views of the item_home_light layout, with no bindable
 * variable. bind wraps a view already inflated and inflate builds a new tree. Short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads that take it explicitly,
 * and the ViewDataBinding result is cast to this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemHomeLightBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout actionGroup;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final MaterialCardView iconGroup;

  /**
   * Filled from the constructor parameter named mengceng, not from a parameter named overlay.
   */
  @NonNull
  public final AppCompatImageView overlay;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView userName;

  /**
   * Parameters follow the alphabetical order of their names, which is why mengceng sits between
   * iconGroup and star. cover and mengceng are both AppCompatImageViews, so swapping them compiles
   * but binds the wrong image.
   */
  public ItemHomeLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionGroup, AppCompatImageView cover, ShapeableImageView headerIcon,
      MaterialCardView iconGroup, AppCompatImageView mengceng, TextView star, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGroup = actionGroup;
    this.cover = cover;
    this.headerIcon = headerIcon;
    this.iconGroup = iconGroup;
    this.overlay = mengceng;
    this.star = star;
    this.userName = userName;
  }

  public static ItemHomeLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the item_home_light layout id maps to this class.
    return (ItemHomeLightBinding)ViewDataBinding.bind(component, view, R.layout.item_home_light);
  }

  @NonNull
  public static ItemHomeLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters.
    return (ItemHomeLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view with no parent layout parameters.
    return (ItemHomeLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_light, null, false, component);
  }
}
