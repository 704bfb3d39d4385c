/*
 * Holds typed references to eighteen views of layout activity_edit_designer_auth and a bindable
 * EditDesignerAuthActivity in mActivity. A subclass supplies the views in constructor order and
 * implements setActivity, and getActivity returns mActivity unchanged. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_edit_designer_auth. They substitute DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.sollevex.app.R;

import com.sollevex.app.ui.mys.activity.EditDesignerAuthActivity;

/**
 * Abstract: instances come from a subclass that implements setActivity and are obtained through
 * the static factories below.
 */
public abstract class ActivityEditDesignerAuthBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final AppCompatImageView idCardImage;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView birthText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView goodAtText;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final TextView addWork;

  @NonNull
  public final RecyclerView workRecycler;

  @NonNull
  public final TextView addEdu;

  @NonNull
  public final RecyclerView eduRecycler;

  @NonNull
  public final TextView addWorkHistory;

  @NonNull
  public final RecyclerView workHistoryRecycler;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView submitButton;

  /**
   * Protected, so code outside the package reaches it through getActivity and setActivity.
   */
  @Bindable
  protected EditDesignerAuthActivity mActivity;

  /**
   * With ten TextView, three EditText and three RecyclerView parameters, position is the only
   * thing tying each view to its field. Swapping two of one type still compiles and mislabels the
   * views.
   */
  protected ActivityEditDesignerAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, EditText nameEdit, AppCompatImageView idCardImage, EditText phoneEdit, EditText emailEdit, TextView sexText, TextView birthText, TextView cityText, TextView goodAtText, TextView toolText, TextView addWork, RecyclerView workRecycler, TextView addEdu, RecyclerView eduRecycler, TextView addWorkHistory, RecyclerView workHistoryRecycler, TextView saveButton, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nameEdit = nameEdit;
    this.idCardImage = idCardImage;
    this.phoneEdit = phoneEdit;
    this.emailEdit = emailEdit;
    this.sexText = sexText;
    this.birthText = birthText;
    this.cityText = cityText;
    this.goodAtText = goodAtText;
    this.toolText = toolText;
    this.addWork = addWork;
    this.workRecycler = workRecycler;
    this.addEdu = addEdu;
    this.eduRecycler = eduRecycler;
    this.addWorkHistory = addWorkHistory;
    this.workHistoryRecycler = workHistoryRecycler;
    this.saveButton = saveButton;
    this.submitButton = submitButton;
  }

  public abstract void setActivity(@Nullable EditDesignerAuthActivity mActivity);

  @Nullable
  public EditDesignerAuthActivity getActivity() {
    return mActivity;
  }

  /**
   * Passes the default component on; attachToRoot has an effect only when root is non-null.
   */
  @NonNull
  public static ActivityEditDesignerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDesignerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDesignerAuthBinding>inflateInternal(inflater, R.layout.activity_edit_designer_auth, root, attachToRoot, component);
  }

  /**
   * Ends in the two-argument overload with a null parent and no attachment, so the returned tree
   * has no parent.
   */
  @NonNull
  public static ActivityEditDesignerAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDesignerAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDesignerAuthBinding>inflateInternal(inflater, R.layout.activity_edit_designer_auth, null, false, component);
  }

  /**
   * For a view inflated from activity_edit_designer_auth, returns its binding with the default
   * component; the two-argument form casts the inherited bind result.
   */
  public static ActivityEditDesignerAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDesignerAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditDesignerAuthBinding)bind(component, view, R.layout.activity_edit_designer_auth);
  }
}
