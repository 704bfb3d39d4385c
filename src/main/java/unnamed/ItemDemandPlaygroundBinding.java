/*
 * Exposes the views of a demand list item: texts for amount, time, title, user name and an on-site
 * tag, two shaped images, and a FlexboxLayout container. The static inflate and bind methods
 * resolve R.layout.item_demand_playground. The short overloads supply DataBindingUtil's default
 * component and forward to the overloads that take a component. Those reach ViewDataBinding, which
 * creates the concrete subclass. The subclass then sets these final fields through the protected
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDemandPlaygroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final FlexboxLayout demandFlexbox;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView onSiteTag;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * The caller must pass the views in this exact order. amount, createTime, onSiteTag, title and
   * userName are all TextView, so a swap compiles without error.
   */
  protected ItemDemandPlaygroundBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView createTime, FlexboxLayout demandFlexbox, ShapeableImageView headerIcon, ShapeableImageView image, TextView onSiteTag, TextView title, TextView userName) {
    // _localFieldCount becomes the size of the base class's observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.createTime = createTime;
    this.demandFlexbox = demandFlexbox;
    this.headerIcon = headerIcon;
    this.image = image;
    this.onSiteTag = onSiteTag;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ItemDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; in that case attachToRoot has no container to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call. The result's getRoot is the inflated
    // root, or a view inside root when attaching.
    return ViewDataBinding.<ItemDemandPlaygroundBinding>inflateInternal(inflater, R.layout.item_demand_playground, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot to a container later.
    return ViewDataBinding.<ItemDemandPlaygroundBinding>inflateInternal(inflater, R.layout.item_demand_playground, null, false, component);
  }

  public static ItemDemandPlaygroundBinding bind(@NonNull View view) {
    // Equivalent to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDemandPlaygroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree inflated from item_demand_playground. The layout id
    // selects the binding class, and the cast assumes that class is this one.
    return (ItemDemandPlaygroundBinding)bind(component, view, R.layout.item_demand_playground);
  }
}
