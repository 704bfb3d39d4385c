/*
 * Data-binding holder for a layout whose one bound view is a RecyclerView, stored as recyclerView.
 * The bind overloads wrap an existing view and the inflate overloads build
 * R.layout.fragment_course_topic. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class FragmentCourseTopicBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The single positional view argument recycler is stored as recyclerView, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public FragmentCourseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recycler;
  }

  public static FragmentCourseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseTopicBinding)bind(component, view, R.layout.fragment_course_topic);
  }

  @NonNull
  public static FragmentCourseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached with attachToRoot false.
    return (FragmentCourseTopicBinding)inflateInternal(inflater, R.layout.fragment_course_topic, null, false, component);
  }

  @NonNull
  public static FragmentCourseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are handed unchanged to inflateInternal with the
    // course-topic layout id.
    return (FragmentCourseTopicBinding)inflateInternal(inflater, R.layout.fragment_course_topic, root, attachToRoot, component);
  }
}
