/*
 * Holds the views of the dialog_selected_course_type layout, two cards each with a text label,
 * plus a bindable SelectedCourseTypePopup reference. The static inflate methods build the view
 * tree from that layout and return this binding, while the bind methods wrap a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component and otherwise
 * behave like the ones that take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.dialog.SelectedCourseTypePopup;

public abstract class DialogSelectedCourseTypeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView liveCard;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final MaterialCardView recordCard;

  @NonNull
  public final TextView recordText;

  /**
   * Starts as null, like any Java object field, until something assigns it; getDialog reads it
   * directly.
   */
  @Bindable
  public SelectedCourseTypePopup mDialog;

  /**
   * The first card and its text become liveCard and liveText, and the second pair become
   * recordCard and recordText, so swapping argument order swaps which card each field refers to.
   */
  public DialogSelectedCourseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card1, TextView card1Text, MaterialCardView card2,
      TextView card2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveCard = card1;
    this.liveText = card1Text;
    this.recordCard = card2;
    this.recordText = card2Text;
  }

  /**
   * Abstract here, so a concrete subclass decides how the popup is stored and bound.
   */
  public abstract void setDialog(@Nullable SelectedCourseTypePopup dialog);

  @Nullable
  public SelectedCourseTypePopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectedCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so both entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectedCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_selected_course_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectedCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_selected_course_type, null, false, component);
  }

  public static DialogSelectedCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, and the cast
    // narrows it to this class.
    return (DialogSelectedCourseTypeBinding)bind(component, view, R.layout.dialog_selected_course_type);
  }
}
