/*
 * Declares the nine views of fragment_course_work that callers reach directly, plus a bindable
 * CourseWorkFragment variable whose setter the subclass supplies. The static inflate and bind
 * methods each pass fragment_course_work to ViewDataBinding. The overloads without a component
 * first fill in DataBindingUtil's default one.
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

// Binding of layout fragment_course_work.
public abstract class CourseWorkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView Z3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout a4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b4;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout c4;

  @NonNull
  public final android.widget.ImageView closeTipsView;

  @NonNull
  public final android.widget.TextView d4;

  @NonNull
  public final android.widget.FrameLayout e4;

  @NonNull
  public final android.widget.LinearLayout f4;

  @NonNull
  public final androidx.cardview.widget.CardView k1;

  /**
   * The subclass's click listeners read this when a click happens. getActivity returns it, and it
   * is null until setActivity runs.
   */
  @Bindable
  protected com.sollevex.app.ui.course.fragment.CourseWorkFragment mActivity;

  /**
   * Views arrive already found by the subclass and are kept in final fields, so they cannot be
   * swapped after construction. _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected CourseWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView Z3,
      androidx.constraintlayout.widget.ConstraintLayout a4,
      androidx.recyclerview.widget.RecyclerView b4,
      com.scwang.smart.refresh.layout.SmartRefreshLayout c4,
      android.widget.ImageView closeTipsView,
      android.widget.TextView d4,
      android.widget.FrameLayout e4,
      android.widget.LinearLayout f4,
      androidx.cardview.widget.CardView k1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Z3 = Z3;
    this.a4 = a4;
    this.b4 = b4;
    this.c4 = c4;
    this.closeTipsView = closeTipsView;
    this.d4 = d4;
    this.e4 = e4;
    this.f4 = f4;
    this.k1 = k1;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.fragment.CourseWorkFragment activity);

  @Nullable
  public com.sollevex.app.ui.course.fragment.CourseWorkFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static CourseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<CourseWorkBinding>inflateInternal(inflater, R.layout.fragment_course_work, root, attachToRoot, component);
  }

  @NonNull
  public static CourseWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated layout gets no layout parameters from a container.
    return ViewDataBinding.<CourseWorkBinding>inflateInternal(inflater, R.layout.fragment_course_work, null, false, component);
  }

  public static CourseWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast narrows the
    // library's general binding to this type.
    return (CourseWorkBinding)bind(component, view, R.layout.fragment_course_work);
  }
}
