/*
 * Gives typed access to a LinearLayout and a title TextView in layout fragment_course_info_3, plus
 * a CourseInfoFragment3 data variable. The static factories differ only in whether they inflate or
 * wrap a view and whether a binding component is given; each resolves to ViewDataBinding with this
 * layout's id.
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

// Binding of layout fragment_course_info_3.
public abstract class FragmentCourseInfo3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout recycler;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Returned unchanged by getFragment; null until assigned.
   */
  @Bindable
  protected com.sollevex.app.ui.course.fragment.CourseInfoFragment3 mFragment;

  /**
   * The views arrive already located and cast; this constructor only keeps them in the final
   * fields.
   */
  protected FragmentCourseInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout recycler,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.course.fragment.CourseInfoFragment3 fragment);

  @Nullable
  public com.sollevex.app.ui.course.fragment.CourseInfoFragment3 getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCourseInfo3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfo3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root, if given, supplies
    // its layout parameters either way.
    return ViewDataBinding.<FragmentCourseInfo3Binding>inflateInternal(inflater, R.layout.fragment_course_info_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfo3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is returned unattached, for the caller to
    // place.
    return ViewDataBinding.<FragmentCourseInfo3Binding>inflateInternal(inflater, R.layout.fragment_course_info_3, null, false, component);
  }

  public static FragmentCourseInfo3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseInfo3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from fragment_course_info_3 and narrows the result to this
    // type.
    return (FragmentCourseInfo3Binding)bind(component, view, R.layout.fragment_course_info_3);
  }
}
