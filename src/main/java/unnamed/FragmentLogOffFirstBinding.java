package unnamed;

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

  @d22

  public final AppCompatImageButton backButton;

  @d22

  public final TextView contentText;

  @d22

  public final ConstraintLayout rootLayout;

  @d22

  public final MaterialCardView submitCard;

  @d22

  public final ConstraintLayout toolbar;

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



  public static FragmentLogOffFirstBinding bind(@d22 View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @d22

  public static FragmentLogOffFirstBinding inflate(@d22 LayoutInflater inflater,

      @x22 ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @x22

  public LogOffFragment getFragment() {

    return fragment;

  }

  public abstract void setFragment(@x22 LogOffFragment fragment);

  @Deprecated

  public static FragmentLogOffFirstBinding bind(@d22 View view,

      @x22 Object component) {

    return (FragmentLogOffFirstBinding) bind(component, view, R.layout.fragment_log_off_first);

  }

  @Deprecated

  @d22

  public static FragmentLogOffFirstBinding inflate(@d22 LayoutInflater inflater,

      @x22 ViewGroup root, boolean attachToRoot, @x22 Object component) {

    return (FragmentLogOffFirstBinding) inflateInternal(inflater, R.layout.fragment_log_off_first, root,

      attachToRoot, component);

  }

  @d22

  public static FragmentLogOffFirstBinding inflate(@d22 LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated

  @d22

  public static FragmentLogOffFirstBinding inflate(@d22 LayoutInflater inflater,

      @x22 Object component) {

    return (FragmentLogOffFirstBinding) inflateInternal(inflater, R.layout.fragment_log_off_first, null, false,

      component);

  }

}
