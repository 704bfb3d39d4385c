/*
 * Binds the item_default_light layout to typed view references: a card, two images, an overlay
 * view and four text views. Callers either inflate a new view through the inflate overloads, which
 * reach ViewDataBinding.inflateInternal, or wrap an existing view through bind. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDefaultLightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView fileType;

  public ItemDefaultLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ShapeableImageView icon, ShapeableImageView image, View mengceng,
      TextView authorName, TextView starCount, TextView title, TextView fileType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.image = image;
    // The view passed as mengceng is exposed under the field name shadowView.
    this.shadowView = mengceng;
    this.authorName = authorName;
    this.starCount = starCount;
    this.title = title;
    this.fileType = fileType;
  }

  @NonNull
  public static ItemDefaultLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDefaultLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDefaultLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ItemDefaultLightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_default_light, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDefaultLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDefaultLightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_default_light, root, attachToRoot, component);
  }

  public static ItemDefaultLightBinding bind(@NonNull View view) {
    // Wraps an already-inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding.bind returns the binding for the given view.
    return (ItemDefaultLightBinding)bind(component, view, R.layout.item_default_light);
  }
}
