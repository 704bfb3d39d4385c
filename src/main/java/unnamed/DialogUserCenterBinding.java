/*
 * Binds the dialog_user_center layout. It gives typed access to a header avatar and its card,
 * several count and label texts, numbered cards and images, and a drafts entry with a red-point
 * card and arrow icon, plus a bindable UserCenterDialog that layout expressions can read.
 * Instances come from the static inflate or bind methods, all of which pass that layout id to
 * ViewDataBinding. The ones without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The dialog is held in a public field that getDialog
 * returns; storing it through setDialog is left to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.UserCenterDialog;

public abstract class DialogUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView draftsRedPoint;

  @NonNull
  public final AppCompatImageView draftsRight;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final MaterialCardView headerIconCard;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textDrafts;

  @NonNull
  public final MaterialCardView view1;

  @NonNull
  public final TextView watchCount;

  @NonNull
  public final TextView work;

  @Bindable
  public UserCenterDialog dialog;

  /**
   * Twenty-one views are assigned strictly by position. Nine MaterialCardView, eight TextView and
   * three AppCompatImageView slots share types, so a reordered argument compiles and wires, say,
   * card3 to the view meant for card4 without any error.
   */
  public DialogUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card1, MaterialCardView card2, MaterialCardView card3, MaterialCardView card4,
      MaterialCardView card5, MaterialCardView card6, MaterialCardView draftsRedPoint,
      AppCompatImageView draftsRight, ShapeableImageView headerIcon,
      MaterialCardView headerIconCard, AppCompatImageView image1, AppCompatImageView image2,
      TextView name, TextView rank, TextView starCount, TextView text1, TextView text2,
      TextView textDrafts, MaterialCardView view1, TextView watchCount, TextView work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.draftsRedPoint = draftsRedPoint;
    this.draftsRight = draftsRight;
    this.headerIcon = headerIcon;
    this.headerIconCard = headerIconCard;
    this.image1 = image1;
    this.image2 = image2;
    this.name = name;
    this.rank = rank;
    this.starCount = starCount;
    this.text1 = text1;
    this.text2 = text2;
    this.textDrafts = textDrafts;
    this.view1 = view1;
    this.watchCount = watchCount;
    this.work = work;
  }

  /**
   * Abstract, so every concrete binding of this layout decides how the popup is stored and made
   * visible to the layout.
   */
  public abstract void setDialog(@Nullable UserCenterDialog dialog);

  @Nullable
  public UserCenterDialog getDialog() {
    // Null until a dialog has been put in the field.
    return dialog;
  }

  @NonNull
  public static DialogUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated form, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and its
    // layout_ attributes are not turned into LayoutParams.
    return (DialogUserCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload that passes a real parent through. With attachToRoot true, the hierarchy
    // is added to root during inflation.
    return (DialogUserCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_center, root, attachToRoot, component);
  }

  public static DialogUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by dialog_user_center, so the view passed in should be that layout's
    // root.
    return (DialogUserCenterBinding)bind(component, view, R.layout.dialog_user_center);
  }
}
