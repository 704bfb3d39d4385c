/*
 * Binding for the item_interest_recycler layout: a card holding an image, an overlay view, a name
 * and an icon for the selected state. The static inflate methods create the hierarchy, and bind
 * attaches to one that is already inflated. Each of these reaches ViewDataBinding, which returns a
 * concrete subclass of this abstract type. Calls that omit the component use DataBindingUtil's
 * default.
 */
package unnamed;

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
import com.sollevex.app.R;

public abstract class ItemInterestRecyclerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView interestCard;

  @NonNull
  public final AppCompatImageView interestImage;

  /**
   * A plain View with no specific widget type, held apart from interestImage so the two can be
   * changed independently.
   */
  @NonNull
  public final View interestOverlay;

  @NonNull
  public final TextView interestName;

  @NonNull
  public final AppCompatImageView interestSelectedIcon;

  /**
   * Parameter names differ from field names; itemInterestMengceng fills interestOverlay, and the
   * rest map by their item prefix.
   */
  public ItemInterestRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView itemInterestCard, AppCompatImageView itemInterestImage, View itemInterestMengceng,
      TextView itemInterestName, AppCompatImageView itemInterestSelectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestCard = itemInterestCard;
    this.interestImage = itemInterestImage;
    this.interestOverlay = itemInterestMengceng;
    this.interestName = itemInterestName;
    this.interestSelectedIcon = itemInterestSelectedIcon;
  }

  @NonNull
  public static ItemInterestRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding rather than the view; the row view itself is available from the
    // binding's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_recycler, null, false, component);
  }

  public static ItemInterestRecyclerBinding bind(@NonNull View view) {
    // Works only on a view inflated from item_interest_recycler; the cast in the two-argument
    // overload depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestRecyclerBinding)bind(component, view, R.layout.item_interest_recycler);
  }
}
