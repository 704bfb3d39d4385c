/*
 * Holds typed views of layout activity_download_course and the bindable DownloadCourseActivity.
 * The constructor stores fourteen views passed in by a subclass, which must also implement
 * setActivity, and getActivity reads the protected activity field. The static inflate and bind
 * overloads all funnel into ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_download_course. The shorter forms first supply
 * DataBindingUtil.getDefaultComponent().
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

// Binding of layout activity_download_course (its Impl is DownloadCourseBinding).
public abstract class ActivityDownloadCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allPickText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout allPickGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cancelEditImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backGroup;

  @NonNull
  public final android.widget.TextView editText;

  @NonNull
  public final android.widget.TextView removeSelectText;

  @NonNull
  public final com.sollevex.app.customview.swiperecyclerview.SwipeMenuRecyclerView recycler;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView removeText;

  @NonNull
  public final com.sollevex.app.customview.statelayout.StateLayout status;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView title2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  /**
   * Protected, so only subclasses and same-package code can assign it; setActivity is the public
   * way in.
   */
  @Bindable
  protected com.sollevex.app.ui.course.activity.DownloadCourseActivity activity;

  /**
   * The six TextView and three ConstraintLayout arguments share types, so passing them in another
   * order still compiles but points fields such as title and title2 at the wrong views. The
   * subclass must follow this order exactly.
   */
  protected ActivityDownloadCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView allPickText, androidx.constraintlayout.widget.ConstraintLayout allPickGroup,
      androidx.appcompat.widget.AppCompatImageView cancelEditImage, androidx.constraintlayout.widget.ConstraintLayout backGroup,
      android.widget.TextView editText, android.widget.TextView removeSelectText,
      com.sollevex.app.customview.swiperecyclerview.SwipeMenuRecyclerView recycler,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, android.widget.LinearLayout bottomLayout,
      android.widget.TextView removeText, com.sollevex.app.customview.statelayout.StateLayout status,
      android.widget.TextView title, android.widget.TextView title2,
      androidx.constraintlayout.widget.ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPickText = allPickText;
    this.allPickGroup = allPickGroup;
    this.cancelEditImage = cancelEditImage;
    this.backGroup = backGroup;
    this.editText = editText;
    this.removeSelectText = removeSelectText;
    this.recycler = recycler;
    this.refresh = refresh;
    this.bottomLayout = bottomLayout;
    this.removeText = removeText;
    this.status = status;
    this.title = title;
    this.title2 = title2;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.activity.DownloadCourseActivity activity);

  @Nullable
  public com.sollevex.app.ui.course.activity.DownloadCourseActivity getActivity() {
    return activity;
  }

  /**
   * Delegates with the default component; if root is null, attachToRoot has nothing to attach to.
   */
  @NonNull
  public static ActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic inflateInternal return this binding type
    // directly, unlike the cast used in bind below.
    return ViewDataBinding.<ActivityDownloadCourseBinding>inflateInternal(inflater, R.layout.activity_download_course, root, attachToRoot, component);
  }

  /**
   * Reaches the two-argument overload, so the layout is inflated with no parent and not attached.
   */
  @NonNull
  public static ActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCourseBinding>inflateInternal(inflater, R.layout.activity_download_course, null, false, component);
  }

  /**
   * For a view already inflated from activity_download_course, returns its binding using the
   * default component.
   */
  public static ActivityDownloadCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the bind(Object, View, int) inherited from ViewDataBinding, unqualified, then casts
    // the result to this type.
    return (ActivityDownloadCourseBinding)bind(component, view, R.layout.activity_download_course);
  }
}
