/*
 * Gives typed access to the RecyclerView of layout fragment_course_info_1 and holds one data
 * variable, a CourseInfoFragment1. Each inflate or bind overload ends in ViewDataBinding, which
 * builds the concrete binding for this layout; the shorter forms first add the default binding
 * component.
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

// Binding of layout fragment_course_info_1.
public abstract class FragmentCourseInfo1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.sollevex.app.ui.course.fragment.CourseInfoFragment1 mFragment;

  protected FragmentCourseInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.course.fragment.CourseInfoFragment1 fragment);

  @Nullable
  public com.sollevex.app.ui.course.fragment.CourseInfoFragment1 getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCourseInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only lends layout parameters when attachToRoot is false, and
    // also becomes the parent when it is true.
    return ViewDataBinding.<FragmentCourseInfo1Binding>inflateInternal(inflater, R.layout.fragment_course_info_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view is left detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentCourseInfo1Binding>inflateInternal(inflater, R.layout.fragment_course_info_1, null, false, component);
  }

  public static FragmentCourseInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_course_info_1 and casts the returned binding to
    // this type.
    return (FragmentCourseInfo1Binding)bind(component, view, R.layout.fragment_course_info_1);
  }
}
