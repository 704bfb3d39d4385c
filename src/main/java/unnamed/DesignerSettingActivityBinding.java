package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.DesignerSettingActivity;
import androidx.databinding.DataBindingUtil;

public abstract class DesignerSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final CardView fourthCard;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MaterialCardView photoTopBar;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final MaterialCardView statusCard;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView workStatusText;

  @Bindable
  public DesignerSettingActivity activity;

  public DesignerSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, LinearLayout bottomSheet, CardView firstCard,
      CardView secondCard, CardView thirdCard, CardView fourthCard, TextView contentText,
      MaterialCardView photoTopBar, TextView priceText, RecyclerView recyclerView,
      CoordinatorLayout coordinatorRoot, MaterialCardView statusCard, TextView titleText,
      ConstraintLayout topLayout, TextView workStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomSheet = bottomSheet;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.fourthCard = fourthCard;
    this.contentText = contentText;
    this.photoTopBar = photoTopBar;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.coordinatorRoot = coordinatorRoot;
    this.statusCard = statusCard;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.workStatusText = workStatusText;
  }

  public abstract void setActivity(@Nullable DesignerSettingActivity activity);

  @Nullable
  public DesignerSettingActivity getActivity() {
    return activity;
  }

  @NonNull
  public static DesignerSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignerSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignerSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DesignerSettingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_designer_setting, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DesignerSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DesignerSettingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_designer_setting, root, attachToRoot, bindingComponent);
  }

  public static DesignerSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignerSettingActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DesignerSettingActivityBinding)bind(bindingComponent, view, R.layout.activity_designer_setting);
  }
}
