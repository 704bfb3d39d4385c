/*
 * Declares the view references and the single fragment variable for
 * R.layout.fragment_add_cooperative_second, along with static factories that inflate or bind that
 * layout. A subclass fills every final field through the protected constructor and implements
 * setFragment; getFragment only returns the stored value. The inflate and bind overloads without a
 * component delegate to the ones that take DataBindingUtil's default component. Those in turn call
 * inflateInternal or bind with this layout id.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.fragment_add_cooperative_second.
public abstract class FragmentAddCooperativeSecondBinding extends ViewDataBinding {
  /**
   * Every view field is set once by the constructor. In the Impl, backButton, showDayText,
   * saveCard and sendCard receive click listeners; the binding itself does not touch the rest.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final android.widget.TextView stepText;

  @NonNull
  public final com.sollevex.app.widget.TextLimitEditTextView contentEdit;

  @NonNull
  public final android.widget.TextView photoCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoRecycler;

  @NonNull
  public final android.widget.LinearLayout otherHiddenGroup;

  @NonNull
  public final com.sollevex.app.widget.IosSwitchView onSiteSwitch;

  @NonNull
  public final android.widget.TextView showDayText;

  @NonNull
  public final android.widget.LinearLayout chatHiddenGroup;

  @NonNull
  public final com.sollevex.app.widget.IosSwitchView typeSwitch;

  @NonNull
  public final com.google.android.material.card.MaterialCardView saveCard;

  @NonNull
  public final com.google.android.material.card.MaterialCardView sendCard;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.AddCooperativeSecondFragment mFragment;

  protected FragmentAddCooperativeSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      android.widget.TextView stepText,
      com.sollevex.app.widget.TextLimitEditTextView contentEdit,
      android.widget.TextView photoCountText,
      androidx.recyclerview.widget.RecyclerView photoRecycler,
      android.widget.LinearLayout otherHiddenGroup,
      com.sollevex.app.widget.IosSwitchView onSiteSwitch,
      android.widget.TextView showDayText,
      android.widget.LinearLayout chatHiddenGroup,
      com.sollevex.app.widget.IosSwitchView typeSwitch,
      com.google.android.material.card.MaterialCardView saveCard,
      com.google.android.material.card.MaterialCardView sendCard) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.stepText = stepText;
    this.contentEdit = contentEdit;
    this.photoCountText = photoCountText;
    this.photoRecycler = photoRecycler;
    this.otherHiddenGroup = otherHiddenGroup;
    this.onSiteSwitch = onSiteSwitch;
    this.showDayText = showDayText;
    this.chatHiddenGroup = chatHiddenGroup;
    this.typeSwitch = typeSwitch;
    this.saveCard = saveCard;
    this.sendCard = sendCard;
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind. Null is allowed and makes the
   * clicks do nothing.
   */
  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.AddCooperativeSecondFragment fragment);

  @Nullable
  public com.sollevex.app.ui.outsource.fragment.AddCooperativeSecondFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAddCooperativeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCooperativeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCooperativeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed straight to inflateInternal along with this layout id.
    return ViewDataBinding.<FragmentAddCooperativeSecondBinding>inflateInternal(inflater, R.layout.fragment_add_cooperative_second, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddCooperativeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCooperativeSecondBinding>inflateInternal(inflater, R.layout.fragment_add_cooperative_second, null, false, component);
  }

  public static FragmentAddCooperativeSecondBinding bind(@NonNull View view) {
    // view is expected to be the root of this layout; bind resolves the binding for this layout id
    // and casts it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCooperativeSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCooperativeSecondBinding)bind(component, view, R.layout.fragment_add_cooperative_second);
  }
}
