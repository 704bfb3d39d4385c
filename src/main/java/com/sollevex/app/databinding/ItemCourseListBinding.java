/*
 * Declares the ten views of a course list row and creates bindings for
 * R.layout.item_course_list_recycler, a layout name that differs from the class name. The views
 * are the cover and blurred background images, a mask, a status container with its background and
 * text, and the title, author, type and user icon. Both inflate paths and both bind paths use the
 * item_course_list_recycler id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemCourseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseListAuthor;

  @NonNull
  public final AppCompatImageView courseListBlurBg;

  @NonNull
  public final ShapeableImageView courseListCover;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackground are
   * available on the mask without a cast.
   */
  @NonNull
  public final View courseListMask;

  @NonNull
  public final TextView courseListStatus;

  /**
   * Also a plain View, like courseListMask, so it is reached for its visibility or background
   * rather than for any content.
   */
  @NonNull
  public final View courseListStatusBg;

  @NonNull
  public final LinearLayout courseListStatusContainer;

  @NonNull
  public final TextView courseListTitle;

  @NonNull
  public final TextView courseListType;

  @NonNull
  public final ShapeableImageView courseListUserIcon;

  /**
   * Parameters follow alphabetical field order. ItemCourseListBindingImpl maps them from layout
   * slots, so for example courseListAuthor comes from bindings[8] and courseListCover from
   * bindings[1].
   */
  protected ItemCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courseListAuthor, AppCompatImageView courseListBlurBg, ShapeableImageView courseListCover, View courseListMask, TextView courseListStatus, View courseListStatusBg, LinearLayout courseListStatusContainer, TextView courseListTitle, TextView courseListType, ShapeableImageView courseListUserIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseListAuthor = courseListAuthor;
    this.courseListBlurBg = courseListBlurBg;
    this.courseListCover = courseListCover;
    this.courseListMask = courseListMask;
    this.courseListStatus = courseListStatus;
    this.courseListStatusBg = courseListStatusBg;
    this.courseListStatusContainer = courseListStatusContainer;
    this.courseListTitle = courseListTitle;
    this.courseListType = courseListType;
    this.courseListUserIcon = courseListUserIcon;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, layout parameters come from it whether or not the row is attached to it.
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to build layout parameters
    // from until the row is added to a list.
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list_recycler, null, false, component);
  }

  public static ItemCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_course_list_recycler layout, since that
    // id is fixed here.
    return (ItemCourseListBinding)bind(component, view, R.layout.item_course_list_recycler);
  }
}
