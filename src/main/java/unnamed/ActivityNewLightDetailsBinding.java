/*
 * Declares the view references and the bindable NewLightDetailsActivity for the new-light-details
 * layout, leaving setActivity to a subclass. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_new_light_details. The bind pair works the same way for a
 * view that is already inflated. Subclass constructors must pass the views in the order back
 * button, then recycler.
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

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import com.sollevex.app.R;

import com.sollevex.app.ui.light.activity.NewLightDetailsActivity;

public abstract class ActivityNewLightDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getActivity and assigned by the subclass's setActivity, which also marks the
   * binding dirty.
   */
  @Bindable
  protected NewLightDetailsActivity mActivity;

  protected ActivityNewLightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, RecyclerView recycler) {
    // The parent receives the count of observable fields this binding tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recycler = recycler;
  }

  public abstract void setActivity(@Nullable NewLightDetailsActivity mActivity);

  @Nullable
  public NewLightDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLightDetailsBinding>inflateInternal(inflater, R.layout.activity_new_light_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag return a detached view without parent layout params.
    return ViewDataBinding.<ActivityNewLightDetailsBinding>inflateInternal(inflater, R.layout.activity_new_light_details, null, false, component);
  }

  public static ActivityNewLightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the library's result to this type.
    return (ActivityNewLightDetailsBinding)bind(component, view, R.layout.activity_new_light_details);
  }
}
