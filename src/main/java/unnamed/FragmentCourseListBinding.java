package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;

/**
 * Holds the views of fragment_course_list; it declares no bindable variables, so there are no
 * setters or getters.
 */
public abstract class FragmentCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseListRecycler;

  @NonNull
  public final FrameLayout courseListRefresh;

  public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseListRecycler, FrameLayout courseListRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseListRecycler = courseListRecycler;
    this.courseListRefresh = courseListRefresh;
  }

  /**
   * Uses the default component from DataBindingUtil; the view must be the root of an inflated
   * fragment_course_list layout.
   */
  public static FragmentCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, nullable parent ViewGroup, FragmentBindingComponent
   * and boolean attachToParent and returns instance of the view binding
   * class for layout R.layout.fragment_course_list.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param root the parent ViewGroup or null if there is not any
   * @param attachToRoot the boolean value which indicates if binding should attach view to the parent
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentCourseListBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater and FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_course_list.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentCourseListBinding#inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
  }

  /**
   * This method receives View, FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_course_list.
   *
   * @param view the bound View of a Inflated binding class
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentCourseListBinding#bind(View)} instead
   */
  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from fragment_course_list.
    return (FragmentCourseListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_course_list);
  }
}
