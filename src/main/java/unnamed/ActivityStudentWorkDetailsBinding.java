/*
 * Describes the activity_student_work_details layout through five views (a back button, title,
 * image, comment and like icon) and one bindable StudentWorkDetailsActivity variable. The variable
 * is held in a protected field that subclasses write in setActivity, while callers read it through
 * getActivity. The static inflate and bind overloads fill in DataBindingUtil's default component
 * and call inflateInternal or bind with this layout's id.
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

// Binding of layout activity_student_work_details.
public abstract class ActivityStudentWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final android.widget.TextView commentText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView likeIcon;

  /**
   * Subclasses assign this in setActivity and read it when a view is clicked; outside code can
   * only read it, through getActivity.
   */
  @Bindable
  protected com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity mActivity;

  /**
   * The views arrive in parameter order, not slot order; for example, the subclass passes array
   * slot 2 as likeIcon, the last argument.
   */
  protected ActivityStudentWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton,
      android.widget.TextView titleText,
      androidx.appcompat.widget.AppCompatImageView image,
      android.widget.TextView commentText,
      androidx.appcompat.widget.AppCompatImageView likeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.image = image;
    this.commentText = commentText;
    this.likeIcon = likeIcon;
  }

  /**
   * Abstract so that the subclass can set its own dirty bit and request a rebind when the activity
   * changes.
   */
  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity activity);

  @Nullable
  public com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityStudentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityStudentWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_student_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds getRoot() to its
    // hierarchy.
    return ViewDataBinding.<ActivityStudentWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_student_work_details, null, false, component);
  }

  public static ActivityStudentWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts the result.
    return (ActivityStudentWorkDetailsBinding)bind(component, view, R.layout.activity_student_work_details);
  }
}
