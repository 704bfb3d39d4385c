/*
 * Declares the binding for the open-course details layout, holding three view references and a
 * bindable fragment. The static inflate and bind methods build or attach a binding for
 * R.layout.fragment_open_course_details. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind. setFragment is abstract, so the subclass decides how a new fragment leads to rebinding.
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

// Binding of layout fragment_open_course_details.
public abstract class FragmentOpenCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout imageContainer;

  @NonNull
  public final android.widget.TextView profileText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView userRecycler;

  /**
   * Written by the subclass's setFragment and returned unchanged by getFragment; it is null until
   * set.
   */
  @Bindable
  protected com.sollevex.app.ui.course.fragment.OpenCourseDetailsFragment mFragment;

  protected FragmentOpenCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout imageContainer,
      android.widget.TextView profileText,
      androidx.recyclerview.widget.RecyclerView userRecycler) {
    // _localFieldCount is how many observable fields the subclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.profileText = profileText;
    this.userRecycler = userRecycler;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.course.fragment.OpenCourseDetailsFragment fragment);

  @Nullable
  public com.sollevex.app.ui.course.fragment.OpenCourseDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_open_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentOpenCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_open_course_details, null, false, component);
  }

  public static FragmentOpenCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_open_course_details hierarchy; the binding that
    // ViewDataBinding.bind returns is cast to this type.
    return (FragmentOpenCourseDetailsBinding)bind(component, view, R.layout.fragment_open_course_details);
  }
}
