package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.mys.activity.DesignerAuthActivity;

public abstract class DesignerAuthBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialCardView confirm;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ConstraintLayout toolbarBackground;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public DesignerAuthActivity mActivity;

  public DesignerAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView back, MaterialCardView confirm, MagicIndicator tab,
      ConstraintLayout toolbarBackground, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.confirm = confirm;
    this.tab = tab;
    this.toolbarBackground = toolbarBackground;
    this.viewpager = viewpager;
  }

  public abstract void setActivity(@Nullable DesignerAuthActivity activity);

  @Nullable
  public DesignerAuthActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DesignerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignerAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DesignerAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignerAuthBinding>inflateInternal(inflater, R.layout.activity_designer_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignerAuthBinding>inflateInternal(inflater, R.layout.activity_designer_auth, null, false, component);
  }

  @Deprecated
  public static DesignerAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesignerAuthBinding)bind(component, view, R.layout.activity_designer_auth);
  }
}
