/*
 * Declares the five views of fragment_demand_playground that code reaches by id, a StateLayout, a
 * SmartRefreshLayout, a RecyclerView and a card with an icon, plus a DemandPlaygroundFragment
 * variable. Callers inflate or bind through the static methods, then call setFragment; the
 * concrete binding gives fabButton a click listener that calls fabClick on the stored fragment.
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

// The binding of R.layout.fragment_demand_playground.
public abstract class FragmentDemandPlaygroundBinding extends ViewDataBinding {
  @NonNull
  public final com.sollevex.app.customview.statelayout.StateLayout status;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A MaterialCardView used as the button; its listener calls the fragment's fabClick when a
   * fragment is set.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView fabButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fabIcon;

  /**
   * Read at click time by the fab listener, so replacing it redirects later clicks without
   * rebinding the button.
   */
  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment mFragment;

  protected FragmentDemandPlaygroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sollevex.app.customview.statelayout.StateLayout status,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.card.MaterialCardView fabButton,
      androidx.appcompat.widget.AppCompatImageView fabIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.fabButton = fabButton;
    this.fabIcon = fabIcon;
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment fragment);

  @Nullable
  public com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDemandPlaygroundBinding>inflateInternal(inflater, R.layout.fragment_demand_playground, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDemandPlaygroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is returned unattached.
    return ViewDataBinding.<FragmentDemandPlaygroundBinding>inflateInternal(inflater, R.layout.fragment_demand_playground, null, false, component);
  }

  public static FragmentDemandPlaygroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemandPlaygroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result.
    return (FragmentDemandPlaygroundBinding)bind(component, view, R.layout.fragment_demand_playground);
  }
}
