/*
 * Binds the activity_notification_setting layout to code by holding a back image button and six
 * material cards, plus a bindable activity. The cards are chatSwitch, smsSwitch and systemSwitch,
 * each with a Center counterpart. Every static bind or inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with that layout id. It supplies DataBindingUtil's default component
 * when none is given and casts the result to this type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.NotificationSettingActivity;
import androidx.databinding.DataBindingUtil;

public abstract class NotificationSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final MaterialCardView chatSwitch;

  @NonNull
  public final MaterialCardView chatSwitchCenter;

  @NonNull
  public final MaterialCardView smsSwitch;

  @NonNull
  public final MaterialCardView smsSwitchCenter;

  @NonNull
  public final MaterialCardView systemSwitch;

  @NonNull
  public final MaterialCardView systemSwitchCenter;

  /**
   * Public and bindable; getActivity returns it as is, so it reads null until something assigns
   * it.
   */
  @Bindable
  public NotificationSettingActivity activity;

  /**
   * The super call records the binding component, the root view and the count of locally observed
   * fields. All seven views are stored unchanged in final fields.
   */
  public NotificationSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton back, MaterialCardView chatSwitch,
      MaterialCardView chatSwitchCenter, MaterialCardView smsSwitch,
      MaterialCardView smsSwitchCenter, MaterialCardView systemSwitch,
      MaterialCardView systemSwitchCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chatSwitch = chatSwitch;
    this.chatSwitchCenter = chatSwitchCenter;
    this.smsSwitch = smsSwitch;
    this.smsSwitchCenter = smsSwitchCenter;
    this.systemSwitch = systemSwitch;
    this.systemSwitchCenter = systemSwitchCenter;
  }

  public abstract void setActivity(@Nullable NotificationSettingActivity activity);

  @Nullable
  public NotificationSettingActivity getActivity() {
    return activity;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the two-argument bind, whose
   * cast assumes the view comes from activity_notification_setting.
   */
  public static NotificationSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationSettingActivityBinding)bind(component, view, R.layout.activity_notification_setting);
  }

  @NonNull
  public static NotificationSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotificationSettingActivityBinding)inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NotificationSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is attached to root; with false, root only
    // supplies layout params.
    return (NotificationSettingActivityBinding)inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
  }
}
