/*
 * Exposes six views of the author item: the authorName and occupation texts, a follow card with
 * its followText, and the headerIcon and roleIcon images. It creates bindings for
 * R.layout.item_author. The public overloads add DataBindingUtil.getDefaultComponent() and pass to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind with the item_author
 * layout id.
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

/**
 * Abstract, so a subclass supplies the found views through the protected constructor and
 * implements the binding pass.
 */
public abstract class ItemAuthorBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final MaterialCardView followCard;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final ShapeableImageView roleIcon;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a subclass must
   * pass each view in its matching position.
   */
  protected ItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorName, MaterialCardView followCard, TextView followText, ShapeableImageView headerIcon, TextView occupation, ShapeableImageView roleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.followCard = followCard;
    this.followText = followText;
    this.headerIcon = headerIcon;
    this.occupation = occupation;
    this.roleIcon = roleIcon;
  }

  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, null, false, component);
  }

  public static ItemAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps a view tree that already exists. The cast relies on the fixed
    // item_author layout id.
    return (ItemAuthorBinding)bind(component, view, R.layout.item_author);
  }
}
