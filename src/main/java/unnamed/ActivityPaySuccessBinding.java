/*
 * Gives typed access to the views of the activity_pay_success layout together with one bindable
 * PaySuccessActivity variable. Instances come from the static inflate and bind methods, which hand
 * that layout resource to ViewDataBinding and return a concrete subclass, since this class itself
 * is abstract. The overloads without a component argument fill in DataBindingUtil's default
 * component, so callers normally never pass one. The activity variable is changed through the
 * abstract setActivity, whose subclass decides how the value reaches the views.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.activity.PaySuccessActivity;

/**
 * Abstract because setActivity has no body here; every view field is final and NonNull, so each is
 * assigned exactly once in the constructor and is expected to exist in the layout.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final TextView contact;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final AppCompatTextView courseTitle;

  @NonNull
  public final MaterialCardView courseTypeCard;

  @NonNull
  public final AppCompatTextView courseType;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View maskView;

  @NonNull
  public final AppCompatTextView authorName;

  @NonNull
  public final TextView orderCreateTime;

  @NonNull
  public final TextView orderUpdateTime;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final MotionLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView text1View;

  @NonNull
  public final AppCompatTextView payAmount;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text5View;

  @NonNull
  public final TextView text6View;

  @NonNull
  public final TextView text7View;

  @NonNull
  public final TextView text8View;

  @NonNull
  public final TextView text9View;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View toolbarView;

  @NonNull
  public final TextView totalPrice;

  /**
   * Public as well as Bindable, but assigning this field directly does not run the subclass's
   * setActivity, so only the setter path reaches whatever that setter does.
   */
  @Bindable
  public PaySuccessActivity activity;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then one
   * view per field in the same order as the fields; each view passed must be non-null to keep the
   * NonNull contract.
   */
  public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView backgroundImage, FrameLayout bottomLayout,
      ConstraintLayout contentLayout, MaterialCardView confirmCard, TextView contact,
      AppCompatImageView copyIcon, TextView couponAmount, TextView couponName,
      TextView coursePrice, AppCompatTextView courseTitle,
      MaterialCardView courseTypeCard, AppCompatTextView courseType,
      ShapeableImageView cover, AppCompatImageView iconImage, View line1, View line2, View line3,
      View line4, View maskView, AppCompatTextView authorName, TextView orderCreateTime,
      TextView orderUpdateTime, TextView payMethod, MotionLayout rootLayout,
      NestedScrollView scrollView, AppCompatTextView text1View, AppCompatTextView payAmount,
      TextView text3View, TextView text4View, TextView text5View, TextView text6View,
      TextView text7View, TextView text8View, TextView text9View, TextView titleText, View toolbarView,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundImage = backgroundImage;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.confirmCard = confirmCard;
    this.contact = contact;
    this.copyIcon = copyIcon;
    this.couponAmount = couponAmount;
    this.couponName = couponName;
    this.coursePrice = coursePrice;
    this.courseTitle = courseTitle;
    this.courseTypeCard = courseTypeCard;
    this.courseType = courseType;
    this.cover = cover;
    this.iconImage = iconImage;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.maskView = maskView;
    this.authorName = authorName;
    this.orderCreateTime = orderCreateTime;
    this.orderUpdateTime = orderUpdateTime;
    this.payMethod = payMethod;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.text1View = text1View;
    this.payAmount = payAmount;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
    this.text9View = text9View;
    this.titleText = titleText;
    this.toolbarView = toolbarView;
    this.totalPrice = totalPrice;
  }

  /**
   * getActivity returns the field directly, so it shows a new value only if the subclass's setter
   * stores it into activity.
   */
  public abstract void setActivity(@Nullable PaySuccessActivity activity);

  @Nullable
  public PaySuccessActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component; attachToRoot true
    // adds the inflated layout to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller supply its own binding component; inflateInternal inflates
    // R.layout.activity_pay_success and returns it typed as this class.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match the one-argument overload, only with an explicit component.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example one set as an activity's content, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast to this class relies on
    // view coming from that layout.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
