/*
 * View holder for the item_course_info_1_recycler layout, giving direct references to a background
 * view, a cover image and two text views. Instances come from the inflate overloads, which create
 * the views from the layout, or from bind, which attaches to an inflated view. The non-deprecated
 * overloads fill in DataBindingUtil's default component and then defer to the deprecated ones.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemCourseInfo1RecyclerBinding extends ViewDataBinding {

  @NonNull
  public final View background;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView versions;

  /**
   * The four view references are set once here and never change, so any view that is later
   * replaced needs a new binding.
   */
  public ItemCourseInfo1RecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, ShapeableImageView cover, TextView name,
      TextView versions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cover = cover;
    this.name = name;
    this.versions = versions;
  }

  @NonNull
  public static ItemCourseInfo1RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView as root with false so the item gets correct layout parameters without
    // being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseInfo1RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_course_info_1_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfo1RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseInfo1RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so size attributes from the layout root are not applied until the
    // view is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_course_info_1_recycler, null, false, component);
  }

  public static ItemCourseInfo1RecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfo1RecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from a different layout makes the lookup or the cast fail.
    return (ItemCourseInfo1RecyclerBinding)bind(component, view, R.layout.item_course_info_1_recycler);
  }
}
