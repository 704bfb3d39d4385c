/*
 * Exposes the tag card and its name TextView from R.layout.item_production_tags as final fields.
 * Static factories either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its longer form, which hands the layout id to ViewDataBinding.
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
import com.sollevex.app.R;

public abstract class ItemProductionTagsBaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView tagCard;

  @NonNull
  public final TextView itemProductionTagsName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the two views are
   * stored exactly as given.
   */
  protected ItemProductionTagsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView tagCard, TextView itemProductionTagsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagCard = tagCard;
    this.itemProductionTagsName = itemProductionTagsName;
  }

  @NonNull
  public static ItemProductionTagsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductionTagsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemProductionTagsBaseBinding>inflateInternal(inflater, R.layout.item_production_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductionTagsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductionTagsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated view is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemProductionTagsBaseBinding>inflateInternal(inflater, R.layout.item_production_tags, null, false, component);
  }

  public static ItemProductionTagsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductionTagsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_production_tags.
    return (ItemProductionTagsBaseBinding)bind(component, view, R.layout.item_production_tags);
  }
}
