/*
 * Binds the dialog_topic_more_action layout to an object that holds four views: an edit-topic
 * CardView, a title, a title group, and a content MaterialCardView. It also holds one bindable
 * TopicMoreActionPopup variable. The static inflate and bind overloads create the layout or wrap
 * an existing view, and the overloads without a component pass the default component to the
 * deprecated forms that call ViewDataBinding with the layout id. A subclass implements setDialog,
 * and getDialog reads the stored field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.topic.dialog.TopicMoreActionPopup;
import androidx.annotation.Nullable;

public abstract class TopicMoreActionDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView editTopicGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleGroup;

  /**
   * This is the binding variable read by the layout's expressions. It is null until setDialog is
   * called, and because it is public it can also be written directly.
   */
  @Bindable
  public TopicMoreActionPopup mDialog;

  /**
   * contentCard is declared after mDialog but is still assigned in the constructor, because field
   * order does not affect that assignment.
   */
  @NonNull
  public final MaterialCardView contentCard;

  public TopicMoreActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView editTopicGroup, TextView title, LinearLayout titleGroup,
      MaterialCardView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTopicGroup = editTopicGroup;
    this.title = title;
    this.titleGroup = titleGroup;
    // The parameter view1 is stored as contentCard, which is the last of the views passed by
    // position.
    this.contentCard = view1;
  }

  /**
   * The subclass implements this method to store the popup and trigger a rebind.
   */
  public abstract void setDialog(@Nullable TopicMoreActionPopup dialog);

  @Nullable
  public TopicMoreActionPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static TopicMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_topic_more_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopicMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_topic_more_action, null, false, component);
  }

  public static TopicMoreActionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicMoreActionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_topic_more_action.
    return (TopicMoreActionDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_topic_more_action);
  }
}
