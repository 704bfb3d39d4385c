/*
 * Typed access to the views of the item_recommend_recycler layout: thirteen final fields hold its
 * cards, images and text views for a recommendation list item. The static inflate overloads build
 * a new view tree from that layout, and the bind overloads wrap a view tree that already exists.
 * Both paths go through ViewDataBinding, which returns an instance of this abstract type.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

/**
 * Abstract, so callers never construct it directly; they obtain an instance from inflate or bind
 * and read the public view fields.
 */
public abstract class ItemRecommendRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView itemRecommendCard;

  @NonNull
  public final MaterialCardView itemIconCard;

  @NonNull
  public final MaterialCardView itemIconGray;

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final ShapeableImageView itemRecommendBackground;

  @NonNull
  public final AppCompatImageView itemRecommendIcon;

  @NonNull
  public final TextView itemRecommendName;

  @NonNull
  public final AppCompatTextView itemRecommendLikeCount;

  @NonNull
  public final TextView itemRecommendTitle;

  @NonNull
  public final AppCompatImageView tags;
  @NonNull
  public final TextView itemRecommendAuthor;
  @NonNull
  public final TextView itemRecommendAuthorName;
  @NonNull
  public final AppCompatImageView itemRecommendMoreAuthors;

  /**
   * Called only through the binding machinery; _localFieldCount goes to ViewDataBinding. Each view
   * is assigned once to a final field, so the references stay fixed for the life of the binding.
   */
  protected ItemRecommendRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView itemRecommendCard, MaterialCardView itemIconCard, MaterialCardView itemIconGray, MaterialCardView rootCard, ShapeableImageView itemRecommendBackground, AppCompatImageView itemRecommendIcon, TextView itemRecommendName, AppCompatTextView itemRecommendLikeCount, TextView itemRecommendTitle, AppCompatImageView tags, TextView itemRecommendAuthor, TextView itemRecommendAuthorName, AppCompatImageView itemRecommendMoreAuthors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecommendCard = itemRecommendCard;
    this.itemIconCard = itemIconCard;
    this.itemIconGray = itemIconGray;
    this.rootCard = rootCard;
    this.itemRecommendBackground = itemRecommendBackground;
    this.itemRecommendIcon = itemRecommendIcon;
    this.itemRecommendName = itemRecommendName;
    this.itemRecommendLikeCount = itemRecommendLikeCount;
    this.itemRecommendTitle = itemRecommendTitle;
    this.tags = tags;
    this.itemRecommendAuthor = itemRecommendAuthor;
    this.itemRecommendAuthorName = itemRecommendAuthorName;
    this.itemRecommendMoreAuthors = itemRecommendMoreAuthors;
  }

  @NonNull
  public static ItemRecommendRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ItemRecommendRecyclerBinding>inflateInternal(inflater, R.layout.item_recommend_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemRecommendRecyclerBinding>inflateInternal(inflater, R.layout.item_recommend_recycler, null, false, component);
  }

  public static ItemRecommendRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_recommend_recycler layout. The generic bind
    // result is cast to this type.
    return (ItemRecommendRecyclerBinding)bind(component, view, R.layout.item_recommend_recycler);
  }
}
