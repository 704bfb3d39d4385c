package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sollevex.app.R;
import com.sollevex.app.viewmodel.HomeViewModel;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.home.fragment.MainFragment;

/**
 * This class holds all View Bindings for {@link MainFragment}
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView homeSearch;

  /**
   * This field is a FrameLayout inside the layout; it is not the root parameter of the inflate
   * methods.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * setFragment and setViewModel are abstract, so a subclass decides how these two fields are
   * stored and rebound.
   */
  @Bindable
  public MainFragment mFragment;

  @Bindable
  public HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeSearch, FrameLayout root, MagicIndicator tabIndicator,
      ConstraintLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSearch = homeSearch;
    this.root = root;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable MainFragment fragment);

  /**
   * Returns null until a fragment has been stored in mFragment.
   */
  @Nullable
  public MainFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns null until a view model has been stored in mViewModel.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; the view must be the root of an inflated
   * fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, nullable parent ViewGroup, FragmentBindingComponent
   * and boolean attachToParent and returns instance of the view binding
   * class for layout R.layout.fragment_home.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param root the parent ViewGroup or null if there is not any
   * @param attachToRoot the boolean value which indicates if binding should attach view to the parent
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentHomeBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater and FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_home.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentHomeBinding#inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * This method receives View, FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_home.
   *
   * @param view the bound View of a Inflated binding class
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentHomeBinding#bind(View)} instead
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from fragment_home.
    return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
