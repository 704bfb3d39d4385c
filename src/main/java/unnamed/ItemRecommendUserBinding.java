/*
 * Data-binding class for the item_recommend_user layout, holding final references to its card,
 * text and image views. The static bind and inflate methods produce instances by passing that
 * layout id to ViewDataBinding and casting the returned binding to this type. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one, so every path ends in ViewDataBinding.bind or
 * inflateInternal.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemRecommendUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView focusCard;

  @NonNull
  public final TextView focusText;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView work;

  /**
   * Receives the views located in the inflated layout; the headerIconTag argument is stored in the
   * headerIcon field, and the first three arguments go to the ViewDataBinding constructor
   * unchanged.
   */
  public ItemRecommendUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView focusCard, TextView focusText, ShapeableImageView headerIconTag,
      ShapeableImageView userIcon, TextView userName, TextView work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusCard = focusCard;
    this.focusText = focusText;
    this.headerIcon = headerIconTag;
    this.userIcon = userIcon;
    this.userName = userName;
    this.work = work;
  }

  public static ItemRecommendUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from item_recommend_user; the cast relies on
    // ViewDataBinding returning this binding type for that layout id.
    return (ItemRecommendUserBinding)ViewDataBinding.bind(component, view, R.layout.item_recommend_user);
  }

  @Deprecated
  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecommendUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root view to a container itself.
    return (ItemRecommendUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_user, null, false, component);
  }
}
