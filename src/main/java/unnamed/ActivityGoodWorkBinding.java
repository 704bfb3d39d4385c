/*
 * Declares the back image and recycler view of the activity_good_work layout, a bindable
 * GoodWorkActivity field, and static factories that inflate or bind that layout. A subclass
 * constructor supplies both views and implements setActivity, while getActivity returns the
 * protected field. Overloads without a component add DataBindingUtil's default component. They
 * forward to deprecated overloads that call ViewDataBinding with the layout id.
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

// Binding of layout activity_good_work.
public abstract class ActivityGoodWorkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Protected so that ActivityGoodWorkBindingImpl can assign it in setActivity and read it when a
   * click arrives. It is null until set.
   */
  @Bindable
  protected com.sollevex.app.ui.course.activity.GoodWorkActivity mActivity;

  /**
   * Views are stored in the order given: the back image first, then the recycler view.
   */
  protected ActivityGoodWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.course.activity.GoodWorkActivity activity);

  @Nullable
  public com.sollevex.app.ui.course.activity.GoodWorkActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGoodWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGoodWorkBinding>inflateInternal(inflater, R.layout.activity_good_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is never attached.
    return ViewDataBinding.<ActivityGoodWorkBinding>inflateInternal(inflater, R.layout.activity_good_work, null, false, component);
  }

  public static ActivityGoodWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast depends on the layout id.
    return (ActivityGoodWorkBinding)bind(component, view, R.layout.activity_good_work);
  }
}
