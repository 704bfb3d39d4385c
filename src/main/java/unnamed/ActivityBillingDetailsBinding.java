/*
 * Holds typed references to the billing details layout's text views, their row containers and the
 * back button, plus the activity bound as a variable. The constructor receives the views already
 * looked up and stores each one in a final field. The static inflate and bind methods create or
 * attach an instance for the activity_billing_details layout through ViewDataBinding, using the
 * default binding component when none is passed. Storing the activity is left to a concrete
 * subclass through setActivity, while getActivity reads the shared mActivity field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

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
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityBillingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout accountGroup;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final TextView bank;

  @NonNull
  public final LinearLayout bankGroup;

  @NonNull
  public final TextView finishTime;

  @NonNull
  public final LinearLayout finishTimeGroup;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameGroup;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final LinearLayout orderNameGroup;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final LinearLayout orderNumberGroup;

  @NonNull
  public final TextView orderNumberName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView signNumber;

  @NonNull
  public final LinearLayout signNumberGroup;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout typeGroup;

  @Bindable
  public BillingDetailsActivity mActivity;

  /**
   * The binding component, root and local field count go to ViewDataBinding unchanged. Every view
   * argument is then kept as-is, with the parameter back stored as backButton.
   */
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

  /**
   * Abstract so the concrete binding decides how storing the activity schedules a rebind. A null
   * activity is accepted.
   */
  public abstract void setActivity(@Nullable BillingDetailsActivity activity);

  @Nullable
  public BillingDetailsActivity getActivity() {
    // Returns only what was last stored in mActivity, or null if nothing was stored.
    return mActivity;
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument form, so the view is inflated with no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout params are applied to the inflated
    // view.
    return (ActivityBillingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root only supplies layout params.
    return (ActivityBillingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_details, root, attachToRoot, component);
  }

  public static ActivityBillingDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_billing_details
    // layout.
    return (ActivityBillingDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_billing_details);
  }
}
