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

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ConstraintLayout centerLayout;

  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final TextView couponAmountText;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView courseAmountText;

  @NonNull
  public final AppCompatTextView courseNameText;

  @NonNull
  public final MaterialCardView courseTypeCard;

  @NonNull
  public final AppCompatTextView courseTypeNameText;

  @NonNull
  public final ShapeableImageView coverImage;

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
  public final AppCompatTextView nameText;

  @NonNull
  public final TextView orderCreateTimeText;

  @NonNull
  public final TextView orderFinishTimeText;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final MotionLayout motionRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView text1View;

  @NonNull
  public final AppCompatTextView text2View;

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
  public final TextView totalAmountText;

  @Bindable
  public PaySuccessActivity activity;

  public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView backgroundImage, FrameLayout bottomLayout,
      ConstraintLayout centerLayout, MaterialCardView confirmCard, TextView contentText,
      AppCompatImageView copyIcon, TextView couponAmountText, TextView couponNameText,
      TextView courseAmountText, AppCompatTextView courseNameText,
      MaterialCardView courseTypeCard, AppCompatTextView courseTypeNameText,
      ShapeableImageView coverImage, AppCompatImageView iconImage, View line1, View line2, View line3,
      View line4, View maskView, AppCompatTextView nameText, TextView orderCreateTimeText,
      TextView orderFinishTimeText, TextView payTypeText, MotionLayout motionRoot,
      NestedScrollView scrollView, AppCompatTextView text1View, AppCompatTextView text2View,
      TextView text3View, TextView text4View, TextView text5View, TextView text6View,
      TextView text7View, TextView text8View, TextView text9View, TextView titleText, View toolbarView,
      TextView totalAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundImage = backgroundImage;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.confirmCard = confirmCard;
    this.contentText = contentText;
    this.copyIcon = copyIcon;
    this.couponAmountText = couponAmountText;
    this.couponNameText = couponNameText;
    this.courseAmountText = courseAmountText;
    this.courseNameText = courseNameText;
    this.courseTypeCard = courseTypeCard;
    this.courseTypeNameText = courseTypeNameText;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.maskView = maskView;
    this.nameText = nameText;
    this.orderCreateTimeText = orderCreateTimeText;
    this.orderFinishTimeText = orderFinishTimeText;
    this.payTypeText = payTypeText;
    this.motionRoot = motionRoot;
    this.scrollView = scrollView;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
    this.text9View = text9View;
    this.titleText = titleText;
    this.toolbarView = toolbarView;
    this.totalAmountText = totalAmountText;
  }

  public abstract void setActivity(@Nullable PaySuccessActivity activity);

  @Nullable
  public PaySuccessActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
