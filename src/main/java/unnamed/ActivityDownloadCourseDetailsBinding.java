/*
 * Exposes seven typed views of layout activity_download_course_details together with a bindable
 * DownloadCourseDetailsActivity kept in mActivity. A subclass passes the views to the constructor
 * and implements setActivity. getActivity returns mActivity as is, which is null until something
 * assigns it. The static factories route to inflateInternal or bind with
 * R.layout.activity_download_course_details, adding the default component when none is given.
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

// Binding of layout activity_download_course_details.
public abstract class ActivityDownloadCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView editText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView selectAllView;

  @NonNull
  public final android.widget.TextView deleteView;

  /**
   * Named mActivity, while the accessor pair is getActivity and setActivity.
   */
  @Bindable
  protected com.sollevex.app.ui.course.activity.DownloadCourseDetailsActivity mActivity;

  /**
   * Positional: the four TextView parameters (titleText, editText, selectAllView, deleteView)
   * could be swapped without a compile error, so callers must keep this order.
   */
  protected ActivityDownloadCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton,
      android.widget.TextView titleText,
      android.widget.TextView editText,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout bottomLayout,
      android.widget.TextView selectAllView,
      android.widget.TextView deleteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
    this.selectAllView = selectAllView;
    this.deleteView = deleteView;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.activity.DownloadCourseDetailsActivity activity);

  @Nullable
  public com.sollevex.app.ui.course.activity.DownloadCourseDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component; with attachToRoot false, a non-null root only supplies layout
   * params and does not receive the views.
   */
  @NonNull
  public static ActivityDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_download_course_details, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_download_course_details, null, false, component);
  }

  public static ActivityDownloadCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result to this type for a view of activity_download_course_details.
   */
  @Deprecated
  public static ActivityDownloadCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadCourseDetailsBinding)bind(component, view, R.layout.activity_download_course_details);
  }
}
