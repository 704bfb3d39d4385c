/*
 * Declares the binding for the open-course comment layout. It exposes the layout's RecyclerView
 * and a send TextView as final fields, and the comment fragment as a bindable variable that a
 * subclass sets. Instances come from the static inflate methods, which inflate this layout through
 * ViewDataBinding, or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil's default.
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

// Binding of layout fragment_open_course_comment.
public abstract class FragmentOpenCourseCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView sendView;

  /**
   * Protected, so only the getter here and subclasses read it; null until setFragment is called.
   */
  @Bindable
  protected com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment mFragment;

  /**
   * The two views are stored as given, recyclerView first and sendView second.
   */
  protected FragmentOpenCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView sendView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sendView = sendView;
  }

  /**
   * Abstract so the generated subclass decides what else happens when the fragment is set.
   */
  public abstract void setFragment(@Nullable com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment fragment);

  @Nullable
  public com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOpenCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenCourseCommentBinding>inflateInternal(inflater, R.layout.fragment_open_course_comment, root, attachToRoot, component);
  }

  /**
   * No parent: the returned root has no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentOpenCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenCourseCommentBinding>inflateInternal(inflater, R.layout.fragment_open_course_comment, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static FragmentOpenCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenCourseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of bind to this binding type.
    return (FragmentOpenCourseCommentBinding)bind(component, view, R.layout.fragment_open_course_comment);
  }
}
