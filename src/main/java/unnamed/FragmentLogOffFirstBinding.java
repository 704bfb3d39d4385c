/*
 * Abstract data-binding class for the fragment_log_off_first layout that holds five views from
 * that layout and a bindable LogOffFragment variable whose setter a concrete subclass implements.
 * Every static bind and inflate factory ends in ViewDataBinding's bind or inflateInternal with
 * that layout id, then casts the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.fragment.LogOffFragment;

public abstract class FragmentLogOffFirstBinding extends ViewDataBinding {

  @NonNull

  public final AppCompatImageButton backButton;

  @NonNull

  public final TextView contentText;

  @NonNull

  public final ConstraintLayout rootLayout;

  @NonNull

  public final MaterialCardView submitCard;

  @NonNull

  public final ConstraintLayout toolbar;

  /**
   * Layout variable; set it through the abstract setFragment, which the concrete subclass
   * implements.
   */
  @Bindable

  public LogOffFragment fragment;

  public FragmentLogOffFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,

      AppCompatImageButton backButton, TextView contentText, ConstraintLayout rootLayout,

      MaterialCardView submitCard, ConstraintLayout toolbar) {

    super(_bindingComponent, _root, _localFieldCount);

    this.backButton = backButton;

    this.contentText = contentText;

    this.rootLayout = rootLayout;

    this.submitCard = submitCard;

    this.toolbar = toolbar;

  }



  /**
   * The view should have been inflated from fragment_log_off_first, since the result is cast to
   * this binding type.
   */
  public static FragmentLogOffFirstBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @NonNull

  public static FragmentLogOffFirstBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot) {

    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
    // which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @Nullable

  public LogOffFragment getFragment() {

    return fragment;

  }

  public abstract void setFragment(@Nullable LogOffFragment fragment);

  @Deprecated

  public static FragmentLogOffFirstBinding bind(@NonNull View view,

      @Nullable Object component) {

    return (FragmentLogOffFirstBinding) bind(component, view, R.layout.fragment_log_off_first);

  }

  @Deprecated

  @NonNull

  public static FragmentLogOffFirstBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    return (FragmentLogOffFirstBinding) inflateInternal(inflater, R.layout.fragment_log_off_first, root,

      attachToRoot, component);

  }

  @NonNull

  public static FragmentLogOffFirstBinding inflate(@NonNull LayoutInflater inflater) {

    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated

  @NonNull

  public static FragmentLogOffFirstBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable Object component) {

    return (FragmentLogOffFirstBinding) inflateInternal(inflater, R.layout.fragment_log_off_first, null, false,

      component);

  }

}
