/*
 * Binding for the item_mys_update_demand layout, holding nineteen view references: title, time,
 * price, user count and tag text fields, an image, three header icons each inside its own card, a
 * flexbox, a barrier, a divider line, a more icon and a red-point card. The inflate overloads
 * create these views from the layout, while bind wraps views that already exist. All of them go
 * through ViewDataBinding with either an explicit component or DataBindingUtil's default. Every
 * field is final and non-null, so code that fills a row reads these references directly and never
 * looks them up by id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemMysUpdateDemandBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout helper whose position follows the outer edge of the views it references; it
   * is held here even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * FlexboxLayout wraps its children onto new lines as space runs out, so rows can vary in height.
   */
  @NonNull
  public final FlexboxLayout flexBox;

  /**
   * The three icons are separate fields rather than an array, so code that updates all of them has
   * to name each one.
   */
  @NonNull
  public final AppCompatImageView headerIcon1;

  @NonNull
  public final AppCompatImageView headerIcon2;

  @NonNull
  public final AppCompatImageView headerIcon3;

  /**
   * Each card wraps the header icon with the same number; hiding a card hides its icon with it.
   */
  @NonNull
  public final MaterialCardView headerIconCard1;

  @NonNull
  public final MaterialCardView headerIconCard2;

  @NonNull
  public final MaterialCardView headerIconCard3;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final TextView price;

  /**
   * A CardView, not a MaterialCardView, unlike the other cards held here.
   */
  @NonNull
  public final CardView redPoint;

  @NonNull
  public final MaterialCardView tag;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userCount;

  @NonNull
  public final MaterialCardView userGroup;

  /**
   * Nineteen views are assigned by position; a change to this parameter list must keep types and
   * order lined up with the fields.
   */
  public ItemMysUpdateDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FlexboxLayout flexBox, AppCompatImageView headerIcon1,
      AppCompatImageView headerIcon2, AppCompatImageView headerIcon3,
      MaterialCardView headerIconCard1, MaterialCardView headerIconCard2,
      MaterialCardView headerIconCard3, ShapeableImageView image, View line, AppCompatImageView more,
      TextView price, CardView redPoint, MaterialCardView tag, TextView tagText, TextView time,
      TextView title, TextView userCount, MaterialCardView userGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flexBox = flexBox;
    this.headerIcon1 = headerIcon1;
    this.headerIcon2 = headerIcon2;
    this.headerIcon3 = headerIcon3;
    this.headerIconCard1 = headerIconCard1;
    this.headerIconCard2 = headerIconCard2;
    this.headerIconCard3 = headerIconCard3;
    this.image = image;
    this.line = line;
    this.more = more;
    this.price = price;
    this.redPoint = redPoint;
    this.tag = tag;
    this.tagText = tagText;
    this.time = time;
    this.title = title;
    this.userCount = userCount;
    this.userGroup = userGroup;
  }

  @NonNull
  public static ItemMysUpdateDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; attachToRoot decides whether root receives the row or only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMysUpdateDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_update_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMysUpdateDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so size attributes on the layout root take effect only once the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMysUpdateDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_update_demand, null, false, component);
  }

  public static ItemMysUpdateDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMysUpdateDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
    // item_mys_update_demand.
    return (ItemMysUpdateDemandBinding)bind(component, view, R.layout.item_mys_update_demand);
  }
}
