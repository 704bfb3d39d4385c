/*
 * Holds typed references to the views of the add-topic dialog layout and a bindable dialog
 * variable, on top of the data binding base class. The static inflate overloads build the view
 * tree from the layout resource, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component pass the default binding component. Because setDialog is abstract,
 * a concrete subclass supplies it, and callers set the dialog after inflating or binding.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.topic.dialog.AddTopicPopup;
import com.sollevex.app.widget.TextLimitEditTextView;

public abstract class DialogAddTopicBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout photoTextBar;

  @NonNull
  public final AppCompatImageView searchClear;

  @NonNull
  public final TextLimitEditTextView searchEdit;

  @NonNull
  public final LinearLayout searchGroup;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView searchRecycler2;

  @NonNull
  public final TextView text;

  @NonNull
  public final MaterialCardView topBar;

  /**
   * getDialog returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  public AddTopicPopup mDialog;

  /**
   * The three leading arguments go to the base binding unchanged, and each view argument is then
   * kept in its matching final field.
   */
  public DialogAddTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ConstraintLayout photoTextBar, AppCompatImageView searchClear,
      TextLimitEditTextView searchEdit, LinearLayout searchGroup, RecyclerView searchRecycler,
      RecyclerView searchRecycler2, TextView text, MaterialCardView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.photoTextBar = photoTextBar;
    this.searchClear = searchClear;
    this.searchEdit = searchEdit;
    this.searchGroup = searchGroup;
    this.searchRecycler = searchRecycler;
    this.searchRecycler2 = searchRecycler2;
    this.text = text;
    this.topBar = topBar;
  }

  public abstract void setDialog(@Nullable AddTopicPopup dialog);

  @Nullable
  public AddTopicPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAddTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_add_topic, adding it to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogAddTopicBinding>inflateInternal(inflater, R.layout.dialog_add_topic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogAddTopicBinding>inflateInternal(inflater, R.layout.dialog_add_topic, null, false, component);
  }

  public static DialogAddTopicBinding bind(@NonNull View view) {
    // Leaves the lookup to the overload below, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind ties the view to the dialog_add_topic layout id, and the cast holds only for a
    // binding made for that layout.
    return (DialogAddTopicBinding)bind(component, view, R.layout.dialog_add_topic);
  }
}
