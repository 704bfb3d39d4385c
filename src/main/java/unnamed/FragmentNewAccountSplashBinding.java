/*
 * Data-binding class for the fragment_new_account_splash layout, holding typed references to that
 * layout's views and the bound NewAccountSplashFragment variable. The static inflate overloads
 * create the views from the layout, and the bind overloads wrap a view that was already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component. setFragment is
 * abstract, so storing the fragment is left to a concrete subclass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.login.fragment.NewAccountSplashFragment;

public abstract class FragmentNewAccountSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialCardView designerCard;

  @NonNull
  public final MaterialCardView enterpriseCard;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Layout variable read back by getFragment; it holds null until something assigns it.
   */
  @Bindable
  public NewAccountSplashFragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * matching final field, which is marked NonNull, so every view must be supplied.
   */
  public FragmentNewAccountSplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, MaterialCardView designerCard,
      MaterialCardView enterpriseCard, AppCompatImageView iconImage, MagicIndicator tabIndicator,
      TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.designerCard = designerCard;
    this.enterpriseCard = enterpriseCard;
    this.iconImage = iconImage;
    this.tabIndicator = tabIndicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable NewAccountSplashFragment fragment);

  @Nullable
  public NewAccountSplashFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewAccountSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAccountSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new root view is detached and the root
    // layout params from the XML are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_account_splash, null, false, component);
  }

  @NonNull
  public static FragmentNewAccountSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAccountSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, which then must not be null;
    // with false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_account_splash, root, attachToRoot, component);
  }

  public static FragmentNewAccountSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAccountSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for the fragment_new_account_splash layout id, and
    // the cast relies on the view having come from that layout.
    return (FragmentNewAccountSplashBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_account_splash);
  }
}
