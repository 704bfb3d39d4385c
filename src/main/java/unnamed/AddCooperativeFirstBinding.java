/*
 * Gives typed access to the views of the fragment_add_cooperative_first layout and holds one
 * fragment variable for its binding expressions. Every static factory ends in ViewDataBinding's
 * bind or inflateInternal with that same layout id. bind wraps a view tree that already exists,
 * and inflate builds a new one. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and then forwards to the deprecated form that accepts one.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.fragment.AddCooperativeFirstFragment;
import com.sollevex.app.widget.TextLimitEditTextView;

public abstract class AddCooperativeFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final TextView demandText;

  @NonNull
  public final MaterialCardView lastCard;

  @NonNull
  public final TextView nameCountText;

  @NonNull
  public final TextLimitEditTextView nameEdit;

  @NonNull
  public final MaterialCardView nextCard;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final FrameLayout topGroup;

  /**
   * Read back through getFragment. As a field it is null until something assigns it, and
   * getFragment is annotated to allow that.
   */
  @Bindable
  public AddCooperativeFirstFragment mFragment;

  /**
   * Each view argument goes into the final field of the same name, so after construction the
   * fields never change and hold exactly the views the caller passed in.
   */
  public AddCooperativeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, ConstraintLayout bottomGroup, TextView demandText,
      MaterialCardView lastCard, TextView nameCountText, TextLimitEditTextView nameEdit,
      MaterialCardView nextCard, TextView priceText, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView timeText, ConstraintLayout titleGroup, FrameLayout topGroup) {
    // Java requires the superclass call first, and the component, root and field count go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomGroup = bottomGroup;
    this.demandText = demandText;
    this.lastCard = lastCard;
    this.nameCountText = nameCountText;
    this.nameEdit = nameEdit;
    this.nextCard = nextCard;
    this.priceText = priceText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.timeText = timeText;
    this.titleGroup = titleGroup;
    this.topGroup = topGroup;
  }

  /**
   * It has no body here, so only a concrete subclass supplies one, and getFragment just reads
   * mFragment without relying on it.
   */
  public abstract void setFragment(@Nullable AddCooperativeFirstFragment fragment);

  @Nullable
  public AddCooperativeFirstFragment getFragment() {
    return mFragment;
  }

  public static AddCooperativeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCooperativeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result, and a view bound to some other binding class
    // would make it throw ClassCastException.
    return (AddCooperativeFirstBinding)bind(component, view, R.layout.fragment_add_cooperative_first);
  }

  @NonNull
  public static AddCooperativeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCooperativeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout parameters, and when attachToParent is true LayoutInflater also
    // adds the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCooperativeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_add_cooperative_first, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AddCooperativeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_add_cooperative_first, null, false, component);
  }
}
