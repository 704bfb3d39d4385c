/*
 * Wraps the item_mys_course_recycler layout and exposes five views as final fields: the course
 * card, image and title, a tag text, and a separate tag card. The inflate overloads build a new
 * view, optionally against a parent, while bind wraps a view that already exists. Each
 * non-deprecated form adds DataBindingUtil's default component and forwards, so every path reaches
 * ViewDataBinding with the same layout id.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class ItemMysCourseRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CardView mysCourseCard;

  @NonNull
  public final AppCompatImageView mysCourseImage;

  @NonNull
  public final TextView mysCourseTag;

  @NonNull
  public final CardView mysCourseTagLayout;

  @NonNull
  public final TextView mysCourseTitle;

  /**
   * Two CardView and two TextView parameters share types. Only their position tells the course
   * card from the tag layout, and the tag from the title.
   */
  public ItemMysCourseRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView mysCourseCard, AppCompatImageView mysCourseImage,
      TextView mysCourseTag, CardView mysCourseTagLayout, TextView mysCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mysCourseCard = mysCourseCard;
    this.mysCourseImage = mysCourseImage;
    this.mysCourseTag = mysCourseTag;
    this.mysCourseTagLayout = mysCourseTagLayout;
    this.mysCourseTitle = mysCourseTitle;
  }

  @NonNull
  public static ItemMysCourseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default was set. Null is an accepted value, since
    // the component parameter is marked Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMysCourseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_course_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMysCourseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMysCourseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_course_recycler, null, false, component);
  }

  public static ItemMysCourseRecyclerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMysCourseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMysCourseRecyclerBinding)bind(component, view, R.layout.item_mys_course_recycler);
  }
}
