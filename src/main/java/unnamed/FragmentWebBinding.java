/*
 * Data-binding class for the fragment_web layout, holding its single FrameLayout container and two
 * bindable variables, a WebFragment and a WebViewModel. Each variable is written through an
 * abstract setter and read back from its field by the matching getter. The static inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). They forward to the
 * deprecated overloads, which pass R.layout.fragment_web to ViewDataBinding.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.fragment.WebFragment;

public abstract class FragmentWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentWebContainer;

    /**
     * Both variables start as null, and the getters return the fields directly, so they report
     * null until a value is stored.
     */
    @Bindable
    public WebFragment mFragment;
    @Bindable
    public WebViewModel mViewModel;

    public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fragmentWebContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentWebContainer = fragmentWebContainer;
    }

  /**
   * Abstract setters leave storing the value and refreshing the bound views to the concrete
   * binding class.
   */
  public abstract void setFragment(@Nullable WebFragment fragment);

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebBinding)ViewDataBinding.bind(component, view, R.layout.fragment_web);
  }
}
