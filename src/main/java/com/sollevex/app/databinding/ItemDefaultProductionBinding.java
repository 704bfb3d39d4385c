/*
 * Declares the eight views of the default production item and creates bindings for
 * R.layout.item_default_production. The views are a MaterialCardView named shapeView, a background
 * image and an icon, the author name, like count and title texts, and two AppCompatImageViews
 * named moreAuthors and tags. Inflate overloads reach ViewDataBinding.inflateInternal and bind
 * overloads reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in when
 * the caller gives no component.
 */
package com.sollevex.app.databinding;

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

/**
 * A subclass passes the found views to the protected constructor and supplies the binding pass.
 * The fields can't be reassigned after that.
 */
public abstract class ItemDefaultProductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final ShapeableImageView itemRecommendBackground;

  @NonNull
  public final AppCompatImageView itemRecommendIcon;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final AppCompatImageView moreAuthors;

  @NonNull
  public final MaterialCardView shapeView;

  @NonNull
  public final AppCompatImageView tags;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order by field name, authorName first and title last. A
   * subclass must match this exactly, because several parameters share a type and a wrong order
   * would still compile. For example, authorName, likeCount and title are all TextView, and
   * itemRecommendIcon, moreAuthors and tags are all AppCompatImageView.
   */
  protected ItemDefaultProductionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorName, ShapeableImageView itemRecommendBackground, AppCompatImageView itemRecommendIcon, TextView likeCount, AppCompatImageView moreAuthors, MaterialCardView shapeView, AppCompatImageView tags, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.itemRecommendBackground = itemRecommendBackground;
    this.itemRecommendIcon = itemRecommendIcon;
    this.likeCount = likeCount;
    this.moreAuthors = moreAuthors;
    this.shapeView = shapeView;
    this.tags = tags;
    this.title = title;
  }

  @NonNull
  public static ItemDefaultProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes to the deprecated overload with the default component, so the layout id appears only
    // in the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultProductionBinding>inflateInternal(inflater, R.layout.item_default_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the item comes back detached, and its root's
    // layout_ attributes have no parent to build layout parameters from yet.
    return ViewDataBinding.<ItemDefaultProductionBinding>inflateInternal(inflater, R.layout.item_default_production, null, false, component);
  }

  public static ItemDefaultProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fixed item_default_production id, so view must be the root of that
    // layout.
    return (ItemDefaultProductionBinding)bind(component, view, R.layout.item_default_production);
  }
}
