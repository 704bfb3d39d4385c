/*
 * Exposes the ten views of the item_search_article layout as final fields: images, texts, a topic
 * scroller and others. It declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.databinding.DataBindingUtil;

public abstract class ItemSearchArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout centerGroup;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView content;

  @NonNull
  public final HorizontalScrollView topicsLayout;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView authorNickname;

  @NonNull
  public final TextView statText;

  /**
   * Receives the views in the order the concrete subclass reads them from the layout; each is
   * stored once and, being final, is never replaced.
   */
  public ItemSearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout centerGroup, ShapeableImageView cover, ShapeableImageView headerIcon,
      View line, TextView content, HorizontalScrollView topicsLayout, TextView publishDate, TextView title,
      TextView authorNickname, TextView statText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGroup = centerGroup;
    this.cover = cover;
    this.headerIcon = headerIcon;
    this.line = line;
    this.content = content;
    this.topicsLayout = topicsLayout;
    this.publishDate = publishDate;
    this.title = title;
    this.authorNickname = authorNickname;
    this.statText = statText;
  }

  @NonNull
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent at once. A RecyclerView item must
    // pass false, since the RecyclerView adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchArticleBinding>inflateInternal(inflater, R.layout.item_search_article, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout parameters written on the root in XML are not applied.
    return ViewDataBinding.<ItemSearchArticleBinding>inflateInternal(inflater, R.layout.item_search_article, null, false, bindingComponent);
  }

  public static ItemSearchArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_search_article; the generic result is cast to
    // this type.
    return (ItemSearchArticleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_article);
  }
}
