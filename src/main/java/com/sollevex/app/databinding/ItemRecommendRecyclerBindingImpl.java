/*
 * Concrete binding for the recommend item. mapBindings fills thirteen slots: the root at slot 0
 * and twelve child views found by id, which the constructor casts and hands to the superclass.
 * There are no bound variables or observed fields, so a rebind does no view work and only clears
 * the dirty flag that invalidateAll set.
 */
package com.sollevex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class ItemRecommendRecyclerBindingImpl extends ItemRecommendRecyclerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1l;

  static {
    // Slot numbers are indexes into the bindings array. The constructor reads them out of order
    // (1, 6, 5, 0, 2, 7, …) to match the superclass parameter order.
    sViewsWithIds.put(R.id.item_recommend_card, 1);
    sViewsWithIds.put(R.id.item_recommend_background, 2);
    sViewsWithIds.put(R.id.item_recommend_like_count, 3);
    sViewsWithIds.put(R.id.tags, 4);
    sViewsWithIds.put(R.id.item_icon_gray, 5);
    sViewsWithIds.put(R.id.item_icon_card, 6);
    sViewsWithIds.put(R.id.item_recommend_icon, 7);
    sViewsWithIds.put(R.id.item_recommend_name, 8);
    sViewsWithIds.put(R.id.item_recommend_title, 9);
    sViewsWithIds.put(R.id.item_recommend_author, 10);
    sViewsWithIds.put(R.id.item_recommend_author_name, 11);
    sViewsWithIds.put(R.id.item_recommend_more_authors, 12);
  }

  public ItemRecommendRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemRecommendRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (MaterialCardView) bindings[1], (MaterialCardView) bindings[6], (MaterialCardView) bindings[5], (MaterialCardView) bindings[0], (ShapeableImageView) bindings[2], (AppCompatImageView) bindings[7], (TextView) bindings[8], (AppCompatTextView) bindings[3], (TextView) bindings[9], (AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]);
    // Clears the layout tag on the root card once mapping is done; setRootTag then links this
    // binding to the root view.
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction or invalidateAll until executeBindings has cleared the
        // flag.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing in the layout depends on data, so a pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
