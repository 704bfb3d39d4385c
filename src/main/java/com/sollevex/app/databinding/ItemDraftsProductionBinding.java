/*
 * Holds typed references to the views of the item_drafts_production_recycler layout and creates
 * those holders, either by inflating the layout or by binding a view that already exists. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * pass it to the overloads that take one; those call into ViewDataBinding, which creates the
 * concrete binding.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDraftsProductionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView animator;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final TextView state;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final TextView itemMysProductionTitle;

  /**
   * The views are stored by argument position, not by name: the third card becomes layout and the
   * first becomes animator, so callers must pass them in this order.
   */
  public ItemDraftsProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView itemMysProductionAnimator, ShapeableImageView itemMysProductionImage,
      MaterialCardView itemMysProductionCard, TextView itemMysProductionState,
      AppCompatImageView more, TextView itemMysProductionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = itemMysProductionAnimator;
    this.image = itemMysProductionImage;
    this.layout = itemMysProductionCard;
    this.state = itemMysProductionState;
    this.more = more;
    this.itemMysProductionTitle = itemMysProductionTitle;
  }

  @NonNull
  public static ItemDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDraftsProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes no parent, so the new views are returned without being
    // attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_drafts_production_recycler, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root at once; a RecyclerView
    // adapter normally passes false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_drafts_production_recycler, root, attachToRoot, component);
  }

  public static ItemDraftsProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftsProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of the item_drafts_production_recycler layout.
    return (ItemDraftsProductionBinding)ViewDataBinding.bind(component, view, R.layout.item_drafts_production_recycler);
  }
}
