/*
 * Exposes the views of the activity_edit_user_info layout as typed fields and holds an
 * EditUserInfoActivity variable for layout expressions. Callers get an instance only through the
 * static inflate or bind methods, all of which pass this layout's resource id to ViewDataBinding.
 * The overloads without a component argument use DataBindingUtil's default component. Concrete
 * subclasses supply setActivity, and getActivity reads the @Bindable field directly.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.EditUserInfoActivity;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatEditText etSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final LinearLayout layoutNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout toolbarGroup;

  /**
   * Stays null until a value is assigned, so getActivity can return null.
   */
  @Bindable
  public EditUserInfoActivity mActivity;

  /**
   * Parameter names differ from the fields they fill: descriptionEdit and descriptionGroup go to
   * etSign and layoutSign, emailEdit and emailGroup to etEmail and layoutEmail, nickNameEdit and
   * nickNameGroup to etNickname and layoutNickname, confirm to tvConfirm and title to tvTitle.
   */
  public ActivityEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView confirm, AppCompatEditText descriptionEdit,
      LinearLayout descriptionGroup, AppCompatEditText emailEdit, LinearLayout emailGroup,
      AppCompatEditText nickNameEdit, LinearLayout nickNameGroup, TextView title,
      LinearLayout toolbarGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvConfirm = confirm;
    this.etSign = descriptionEdit;
    this.layoutSign = descriptionGroup;
    this.etEmail = emailEdit;
    this.layoutEmail = emailGroup;
    this.etNickname = nickNameEdit;
    this.layoutNickname = nickNameGroup;
    this.tvTitle = title;
    this.toolbarGroup = toolbarGroup;
  }

  /**
   * Each subclass decides how the activity is stored and rebound; null is accepted.
   */
  public abstract void setActivity(@Nullable EditUserInfoActivity activity);

  @Nullable
  public EditUserInfoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditUserInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here, and the fixed layout id decides which XML is inflated.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
  }

  @Deprecated
  public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_edit_user_info.
    return (ActivityEditUserInfoBinding)bind(component, view, R.layout.activity_edit_user_info);
  }
}
