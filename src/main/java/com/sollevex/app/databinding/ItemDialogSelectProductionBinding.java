/*
 * Holds the views of one row in the item_dialog_select_production layout: an image, a title, and
 * content text inside a FrameLayout next to a tag label. Unlike the dialog bindings, it declares
 * no bindable variable, so callers fill the views directly after obtaining the binding. They
 * obtain it from inflate, which creates a row view, or from bind, which wraps an existing one.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDialogSelectProductionBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout contentGroup;

  @NonNull
  public final TextView contentTag;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView title;

  /**
   * Receives the views in the order content, contentGroup, contentTag, image, title; callers must
   * keep this order because several parameters share the TextView type.
   */
  public ItemDialogSelectProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, FrameLayout contentGroup, TextView contentTag,
      ShapeableImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentGroup = contentGroup;
    this.contentTag = contentTag;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemDialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent together with attachToRoot false lets the row take its layout params from
    // the parent without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_select_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogSelectProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_select_production, null, false, component);
  }

  public static ItemDialogSelectProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSelectProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the explicitly given component rather than the default one.
    return (ItemDialogSelectProductionBinding)bind(component, view, R.layout.item_dialog_select_production);
  }
}
