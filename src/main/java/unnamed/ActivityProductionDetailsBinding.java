/*
 * Holds the fragment container of the activity_production_details layout together with two
 * bindable variables, a ProductionDetailsViewModel and a ProductionDetailsActivity. The getters
 * return the stored fields directly, while the setters are abstract, so a concrete subclass
 * decides how a new value marks the binding for rebinding. Static inflate and bind methods fill in
 * DataBindingUtil's default component and cast what inflateInternal or bind returns.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.ProductionDetailsActivity;
import com.sollevex.app.viewmodel.ProductionDetailsViewModel;

/**
 * The variable fields are public, so code can read or assign them directly without going through
 * the abstract setters.
 */
public abstract class ActivityProductionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView worksDetailsContainer;

  @Bindable
  public ProductionDetailsViewModel viewModel;

  @Bindable
  public ProductionDetailsActivity activity;

  public ActivityProductionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView worksDetailsContainer) {
    // worksDetailsContainer is stored after the base constructor has taken the root and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.worksDetailsContainer = worksDetailsContainer;
  }

  /**
   * Left to the subclass, which has to both store the value and schedule any view update it needs.
   */
  public abstract void setViewModel(@Nullable ProductionDetailsViewModel viewModel);

  @Nullable
  public ProductionDetailsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setActivity(@Nullable ProductionDetailsActivity activity);

  @Nullable
  public ProductionDetailsActivity getActivity() {
    return activity;
  }

  public static ActivityProductionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id names the layout that the view is expected to come from; the returned binding
    // is cast to this type.
    return (ActivityProductionDetailsBinding)bind(component, view, R.layout.activity_production_details);
  }

  @NonNull
  public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return (ActivityProductionDetailsBinding)inflateInternal(inflater, R.layout.activity_production_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end up here or at the parentless variant above, so this is where
    // root and attachToRoot reach LayoutInflater.
    return (ActivityProductionDetailsBinding)inflateInternal(inflater, R.layout.activity_production_details, root, attachToRoot, component);
  }
}
