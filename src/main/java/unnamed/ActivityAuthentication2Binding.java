/*
 * Holds typed references to the seven id views of layout activity_authentication2 and a bindable
 * AuthenticationActivity variable. It offers static factories that inflate or bind that layout.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_authentication2. The generated subclass fills the view fields through the
 * protected constructor and implements setActivity, whose stored value getActivity returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// Binding of layout activity_authentication2.
public abstract class ActivityAuthentication2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final android.widget.TextView phoneText;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText idCardEdit;

  @NonNull
  public final android.widget.EditText codeEdit;

  @NonNull
  public final android.widget.TextView sendCode;

  @NonNull
  public final android.widget.TextView confirm;

  @Bindable
  protected com.sollevex.app.ui.course.activity.AuthenticationActivity mActivity;

  /**
   * Receives views that have already been found in the inflated tree. _localFieldCount, the number
   * of observable fields the subclass watches, goes unchanged to ViewDataBinding.
   */
  protected ActivityAuthentication2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton,
      android.widget.TextView phoneText,
      android.widget.EditText nameEdit,
      android.widget.EditText idCardEdit,
      android.widget.EditText codeEdit,
      android.widget.TextView sendCode,
      android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.phoneText = phoneText;
    this.nameEdit = nameEdit;
    this.idCardEdit = idCardEdit;
    this.codeEdit = codeEdit;
    this.sendCode = sendCode;
    this.confirm = confirm;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.activity.AuthenticationActivity activity);

  @Nullable
  public com.sollevex.app.ui.course.activity.AuthenticationActivity getActivity() {
    // Null until setActivity is called with a value, and null again after setActivity(null).
    return mActivity;
  }

  @NonNull
  public static ActivityAuthentication2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentication2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityAuthentication2Binding>inflateInternal(inflater, R.layout.activity_authentication2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthentication2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentication2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityAuthentication2Binding>inflateInternal(inflater, R.layout.activity_authentication2, null, false, component);
  }

  public static ActivityAuthentication2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthentication2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. The layout id decides which
    // generated binding class is created, and the result is cast to this type.
    return (ActivityAuthentication2Binding)bind(component, view, R.layout.activity_authentication2);
  }
}
