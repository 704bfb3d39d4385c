/*
 * Binds the views of the item_download_course layout, including a SwipeLayout and a selection
 * icon, to public final fields. Control enters through bind or inflate. The short overloads add
 * DataBindingUtil's default component and pass it to the overloads that take one. Those overloads
 * either bind the supplied view or inflate R.layout.item_download_course through ViewDataBinding,
 * then cast the result. No bindable variable is declared, so a caller fills the views in directly
 * through these fields.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.customview.swiperecyclerview.SwipeLayout;

/**
 * Abstract, so instances come only from a concrete subclass reached through the static factories.
 */
public abstract class ItemDownloadCourseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ConstraintLayout infoGroup;

  @NonNull
  public final TextView jump;

  /**
   * This field is a ConstraintLayout from the layout and is separate from the _root argument,
   * which getRoot() returns. The parameter named root in the inflate overloads is the parent
   * ViewGroup, not this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Typed as the app's own SwipeLayout rather than a platform view, so its API comes from that
   * class.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final ShapeableImageView teacherIcon;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView title;

  /**
   * Ten views arrive in parameter order. cover and teacherIcon are both ShapeableImageView, and
   * delete, jump, teacherName and title are all TextView, so reordering arguments compiles but
   * assigns the wrong views.
   */
  public ItemDownloadCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView cover, TextView delete, ConstraintLayout infoGroup, TextView jump,
      ConstraintLayout root, AppCompatImageView selectIcon, SwipeLayout swipeLayout,
      ShapeableImageView teacherIcon, TextView teacherName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.delete = delete;
    this.infoGroup = infoGroup;
    this.jump = jump;
    this.root = root;
    this.selectIcon = selectIcon;
    this.swipeLayout = swipeLayout;
    this.teacherIcon = teacherIcon;
    this.teacherName = teacherName;
    this.title = title;
  }

  public static ItemDownloadCourseBinding bind(@NonNull View view) {
    // Forwards with the default component so that callers do not need the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemDownloadCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper returns the base type, so the cast relies on the view coming from
    // item_download_course.
    return (ItemDownloadCourseBinding)bind(component, view, R.layout.item_download_course);
  }

  @NonNull
  public static ItemDownloadCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. Supplying a parent with attachToRoot false
    // lets that parent supply layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view hierarchy is created from item_download_course and wrapped by this binding's
    // concrete subclass.
    return (ItemDownloadCourseBinding)inflateInternal(inflater, R.layout.item_download_course, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view stays detached until a
    // caller adds it.
    return (ItemDownloadCourseBinding)inflateInternal(inflater, R.layout.item_download_course, null, false, component);
  }
}
