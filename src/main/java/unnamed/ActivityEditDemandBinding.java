/*
 * Holds typed references to the fourteen views of layout activity_edit_demand and a bindable
 * EditDemandActivity. ActivityEditDemandBindingImpl builds it from a mapBindings array, passing
 * bindings[1] through bindings[14] into the constructor in parameter order, and implements
 * setActivity. The static inflate and bind overloads target R.layout.activity_edit_demand through
 * ViewDataBinding.inflateInternal or the inherited bind. The short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.activity_edit_demand.
public abstract class ActivityEditDemandBinding extends ViewDataBinding {
  /**
   * The Impl's click listener on this button calls the activity's onBackPressed when an activity
   * is set.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText titleEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText descEdit;

  @NonNull
  public final android.widget.TextView photoCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoRecycler;

  /**
   * Clicking it calls the activity's expand through the Impl's listener.
   */
  @NonNull
  public final android.widget.LinearLayout expandLayout;

  @NonNull
  public final android.widget.TextView expandText;

  @NonNull
  public final android.widget.LinearLayout lockedItemsLayout;

  /**
   * demandText, priceText, deadlineText and showDayText each get a click listener in the Impl,
   * calling changeDemand, changePrice, changeDeadLine and changeShowTime respectively.
   */
  @NonNull
  public final android.widget.TextView demandText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView deadlineText;

  @NonNull
  public final com.sollevex.app.widget.IosSwitchView siteSwitch;

  @NonNull
  public final android.widget.TextView showDayText;

  /**
   * Clicks call the activity's confirm.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView confirmCard;

  /**
   * Protected; the Impl's click listeners read it at click time, which is why they null-check it
   * there.
   */
  @Bindable
  protected com.sollevex.app.ui.outsource.activity.EditDemandActivity mActivity;

  /**
   * Order matters: the Impl passes bindings[1] for backButton through bindings[14] for
   * confirmCard, matching the slot numbers in its id table. Reordering either side attaches fields
   * to the wrong views or fails a cast.
   */
  protected ActivityEditDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      androidx.appcompat.widget.AppCompatEditText titleEdit,
      androidx.appcompat.widget.AppCompatEditText descEdit,
      android.widget.TextView photoCountText,
      androidx.recyclerview.widget.RecyclerView photoRecycler,
      android.widget.LinearLayout expandLayout,
      android.widget.TextView expandText,
      android.widget.LinearLayout lockedItemsLayout,
      android.widget.TextView demandText,
      android.widget.TextView priceText,
      android.widget.TextView deadlineText,
      com.sollevex.app.widget.IosSwitchView siteSwitch,
      android.widget.TextView showDayText,
      com.google.android.material.card.MaterialCardView confirmCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleEdit = titleEdit;
    this.descEdit = descEdit;
    this.photoCountText = photoCountText;
    this.photoRecycler = photoRecycler;
    this.expandLayout = expandLayout;
    this.expandText = expandText;
    this.lockedItemsLayout = lockedItemsLayout;
    this.demandText = demandText;
    this.priceText = priceText;
    this.deadlineText = deadlineText;
    this.siteSwitch = siteSwitch;
    this.showDayText = showDayText;
    this.confirmCard = confirmCard;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.EditDemandActivity activity);

  @Nullable
  public com.sollevex.app.ui.outsource.activity.EditDemandActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches the two-argument overload, inflating with no parent.
   */
  @NonNull
  public static ActivityEditDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDemandBinding>inflateInternal(inflater, R.layout.activity_edit_demand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDemandBinding>inflateInternal(inflater, R.layout.activity_edit_demand, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_edit_demand, using the default
   * component.
   */
  public static ActivityEditDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDemandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditDemandBinding)bind(component, view, R.layout.activity_edit_demand);
  }
}
