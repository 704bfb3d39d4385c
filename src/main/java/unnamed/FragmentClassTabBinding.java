/*
 * Declares the binding type for R.layout.fragment_class: four final view references plus two
 * bindable variables, a fragment and a view model, whose setters are left to the implementation.
 * Each inflate and bind overload resolves to inflateInternal or bind with R.layout.fragment_class.
 * When no component is given, the overload uses DataBindingUtil.getDefaultComponent(). Callers
 * inflate or bind, then set the variables through the abstract setters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.course.ClassFragment;
import com.sollevex.app.viewmodel.ClassViewModel;

// Binding of layout fragment_class (the course tab: 课程 / 毕设).
public abstract class FragmentClassTabBinding extends ViewDataBinding {
  /**
   * Filled by the implementation from mapped slots 1, 3, 2 and 4 for searchButton, magicIndicator,
   * tabGroup and viewPager. magicIndicator is the view with id tab, and viewPager is the one with
   * id viewpager.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView searchButton;

  @NonNull
  public final com.sollevex.app.customview.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tabGroup;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Both bindable variables stay null until their setters run. The getters return the last stored
   * value without checks.
   */
  @Bindable
  protected ClassFragment fragment;

  @Bindable
  protected ClassViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored once as final fields.
   */
  protected FragmentClassTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView searchButton,
      com.sollevex.app.customview.magicindicator.MagicIndicator magicIndicator,
      androidx.constraintlayout.widget.ConstraintLayout tabGroup,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.magicIndicator = magicIndicator;
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable ClassFragment fragment);

  @Nullable
  public ClassFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable ClassViewModel viewModel);

  @Nullable
  public ClassViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentClassTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentClassTabBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentClassTabBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  public static FragmentClassTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a fragment_class layout.
    return (FragmentClassTabBinding)bind(component, view, R.layout.fragment_class);
  }
}
