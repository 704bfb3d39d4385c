package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.BillingDetailsActivity;

public abstract class ActivityBillingDetailsBinding extends ViewDataBinding {
  @NeverNull
  public final TextView account;

  @NeverNull
  public final LinearLayout accountGroup;

  @NeverNull
  public final AppCompatImageButton backButton;

  @NeverNull
  public final TextView bank;

  @NeverNull
  public final LinearLayout bankGroup;

  @NeverNull
  public final TextView finishTime;

  @NeverNull
  public final LinearLayout finishTimeGroup;

  @NeverNull
  public final TextView name;

  @NeverNull
  public final LinearLayout nameGroup;

  @NeverNull
  public final TextView orderName;

  @NeverNull
  public final LinearLayout orderNameGroup;

  @NeverNull
  public final TextView orderNumber;

  @NeverNull
  public final LinearLayout orderNumberGroup;

  @NeverNull
  public final TextView orderNumberName;

  @NeverNull
  public final TextView price;

  @NeverNull
  public final TextView signNumber;

  @NeverNull
  public final LinearLayout signNumberGroup;

  @NeverNull
  public final TextView status;

  @NeverNull
  public final LinearLayout statusGroup;

  @NeverNull
  public final TextView title;

  @NeverNull
  public final TextView type;

  @NeverNull
  public final LinearLayout typeGroup;

  @Bindable
  public BillingDetailsActivity mActivity;

  public ActivityBillingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, LinearLayout accountGroup, AppCompatImageButton back, TextView bank,
      LinearLayout bankGroup, TextView finishTime, LinearLayout finishTimeGroup, TextView name,
      LinearLayout nameGroup, TextView orderName, LinearLayout orderNameGroup, TextView orderNumber,
      LinearLayout orderNumberGroup, TextView orderNumberName, TextView price, TextView signNumber,
      LinearLayout signNumberGroup, TextView status, LinearLayout statusGroup, TextView title,
      TextView type, LinearLayout typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountGroup = accountGroup;
    this.backButton = back;
    this.bank = bank;
    this.bankGroup = bankGroup;
    this.finishTime = finishTime;
    this.finishTimeGroup = finishTimeGroup;
    this.name = name;
    this.nameGroup = nameGroup;
    this.orderName = orderName;
    this.orderNameGroup = orderNameGroup;
    this.orderNumber = orderNumber;
    this.orderNumberGroup = orderNumberGroup;
    this.orderNumberName = orderNumberName;
    this.price = price;
    this.signNumber = signNumber;
    this.signNumberGroup = signNumberGroup;
    this.status = status;
    this.statusGroup = statusGroup;
    this.title = title;
    this.type = type;
    this.typeGroup = typeGroup;
  }

  public abstract void setActivity(@MaybeNull BillingDetailsActivity activity);

  @MaybeNull
  public BillingDetailsActivity getActivity() {
    return mActivity;
  }

  @NeverNull
  public static ActivityBillingDetailsBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingComponents.getDefaultComponent());
  }

  @NeverNull
  public static ActivityBillingDetailsBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingComponents.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    return (ActivityBillingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_details, null, false, component);
  }

  @NeverNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return (ActivityBillingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_details, root, attachToRoot, component);
  }

  public static ActivityBillingDetailsBinding bind(@NeverNull View view) {
    return bind(view, BindingComponents.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingDetailsBinding bind(@NeverNull View view, @MaybeNull Object component) {
    return (ActivityBillingDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_billing_details);
  }
}
