/*
 * Declares the typed views of the activity_enterprise_recharge layout, a bindable
 * EnterpriseRechargeActivity field, and static factories that inflate or bind the layout. A
 * subclass constructor hands in six views in a fixed order and implements setActivity, and
 * getActivity reads the field back. The overloads without a component supply DataBindingUtil's
 * default one. They forward to the deprecated overloads, which call ViewDataBinding with the
 * layout id and cast the result.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity;

public abstract class ActivityEnterpriseRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTips;

  @Bindable
  public EnterpriseRechargeActivity mActivity;

  /**
   * Arguments are stored by position, not by name: accountText becomes tvCardNo, bankText becomes
   * tvBankName, nameText becomes tvAccountName, priceText becomes tvAmount and tipsText becomes
   * tvTips. Five of them are TextViews, so a wrong order compiles but wires the wrong view.
   */
  public ActivityEnterpriseRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountText, AppCompatImageButton backButton,
      TextView bankText, TextView nameText, TextView priceText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNo = accountText;
    this.backButton = backButton;
    this.tvBankName = bankText;
    this.tvAccountName = nameText;
    this.tvAmount = priceText;
    this.tvTips = tipsText;
  }

  public abstract void setActivity(@Nullable EnterpriseRechargeActivity activity);

  @Nullable
  public EnterpriseRechargeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated unattached through the deprecated overload that
    // takes only a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null root and false mean the returned root view has no parent.
    return (ActivityEnterpriseRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_recharge, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEnterpriseRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_recharge, root, attachToRoot, bindingComponent);
  }

  public static ActivityEnterpriseRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseRechargeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout; the cast relies on the layout id giving this
    // binding type.
    return (ActivityEnterpriseRechargeBinding)bind(bindingComponent, view, R.layout.activity_enterprise_recharge);
  }
}
