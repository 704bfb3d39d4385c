/*
 * Declares the view fields of layout item_order_feedback: a content text, a rating text and a
 * RatingBar from com.sollevex.app.customview. Static methods inflate or bind that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which call the ViewDataBinding helpers with R.layout.item_order_feedback. A
 * concrete subclass supplies the three views to the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

public abstract class ItemOrderFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final com.sollevex.app.customview.RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ItemOrderFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, com.sollevex.app.customview.RatingBar ratingBar, TextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

  @NonNull
  public static ItemOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemOrderFeedbackBinding>inflateInternal(inflater, R.layout.item_order_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderFeedbackBinding>inflateInternal(inflater, R.layout.item_order_feedback, null, false, component);
  }

  public static ItemOrderFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view by this layout's id and casts it to this type.
    return (ItemOrderFeedbackBinding)bind(component, view, R.layout.item_order_feedback);
  }
}
