/*
 * Holds typed references to the views of the item_create_direct_sign layout, and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * entry point ends in one of two ViewDataBinding helpers, bind or inflateInternal, and passes them
 * the layout id and a binding component. The non-deprecated overloads supply DataBindingUtil's
 * default component. The view fields are final and set once in the constructor, so callers read
 * them directly instead of looking views up by id.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

/**
 * Abstract, so callers get an instance only through the bind and inflate factories, which cast the
 * binding made for this layout to this type; a mismatch throws ClassCastException.
 */
public abstract class ItemCreateDirectSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final MaterialCardView delete;

  @NonNull
  public final LinearLayout editGroup;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final TextView idCardText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final AppCompatEditText priceEdit;

  @NonNull
  public final TextView priceTypeText;

  @NonNull
  public final TextView tips;

  @NonNull
  public final MaterialCardView typeGroup;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView roleIcon;
  @NonNull
  public final TextView unregisterTag;

  /**
   * Hands the component, root view and local field count to ViewDataBinding unchanged, then stores
   * each child view; several parameters share a type such as TextView, so swapped arguments would
   * compile yet wire the wrong views.
   */
  public ItemCreateDirectSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentGroup, MaterialCardView delete,
      LinearLayout editGroup, ShapeableImageView headerIcon, TextView idCardText, TextView mobileText,
      AppCompatEditText priceEdit, TextView priceTypeText, TextView tips,
      MaterialCardView typeGroup, TextView nameText, ShapeableImageView roleIcon, TextView unregisterTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.delete = delete;
    this.editGroup = editGroup;
    this.headerIcon = headerIcon;
    this.idCardText = idCardText;
    this.mobileText = mobileText;
    this.priceEdit = priceEdit;
    this.priceTypeText = priceTypeText;
    this.tips = tips;
    this.typeGroup = typeGroup;
    this.nameText = nameText;
    this.roleIcon = roleIcon;
    this.unregisterTag = unregisterTag;
  }

  /**
   * Attaches to an existing view from this layout rather than inflating a new one.
   */
  public static ItemCreateDirectSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemCreateDirectSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateDirectSignBinding)bind(component, view, R.layout.item_create_direct_sign);
  }

  @NonNull
  public static ItemCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreateDirectSignBinding)inflateInternal(inflater, R.layout.item_create_direct_sign, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCreateDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view has no parent.
    return (ItemCreateDirectSignBinding)inflateInternal(inflater, R.layout.item_create_direct_sign, null, false, component);
  }
}
