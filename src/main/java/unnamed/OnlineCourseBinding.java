package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.course.activity.OnlineCourseActivity;
import com.sollevex.app.widget.PolyvLoadingLayout;
import com.sollevex.app.widget.PolyvPlayerLightView;
import com.sollevex.app.widget.PolyvPlayerMediaController;
import com.sollevex.app.widget.PolyvPlayerPlayErrorView;
import com.sollevex.app.widget.PolyvPlayerProgressView;
import com.sollevex.app.widget.PolyvPlayerVolumeView;
import com.sollevex.app.widget.PolyvTouchSpeedLayout;

public abstract class OnlineCourseBinding extends ViewDataBinding {
@NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialCardView appointmentCard;
    @NonNull
    public final TextView appointmentText;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final MaterialCardView buy1Card;
    @NonNull
    public final MaterialCardView buy2Card;
    @NonNull
    public final MaterialCardView buy5Card;
    @NonNull
    public final TextView buy1Text;
    @NonNull
    public final TextView buy2Text;
    @NonNull
    public final TextView buy5Text;
    @NonNull
    public final MaterialCardView card1Layout;
    @NonNull
    public final AppCompatTextView card1Text;
    @NonNull
    public final MaterialCardView card2Layout;
    @NonNull
    public final AppCompatTextView card2Text;
    @NonNull
    public final FragmentContainerView danmuContainer;
    @NonNull
    public final AppCompatImageView coverImage;
    @NonNull
    public final PolyvLoadingLayout loadingLayout;
    @NonNull
    public final TextView openCourseName;
    @NonNull
    public final MagicIndicator openCourseTab;
    @NonNull
    public final TextView openCourseTitle;
    @NonNull
    public final ViewPager2 openCourseViewPager;
    @NonNull
    public final LinearLayout otherLayout;
    @NonNull
    public final AppCompatImageView playerButton;
    @NonNull
    public final ConstraintLayout playerParent;
    @NonNull
    public final PolyvPlayerLightView lightView;
    @NonNull
    public final PolyvPlayerMediaController mediaController;
    @NonNull
    public final PolyvPlayerPlayErrorView playErrorView;
    @NonNull
    public final PolyvPlayerProgressView progressView;
    @NonNull
    public final PolyvTouchSpeedLayout touchSpeedLayout;
    @NonNull
    public final PolyvPlayerVolumeView volumeView;
    @NonNull
    public final TextView price1Text;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final StateLayout statusLayout;
    @NonNull
    public final ConstraintLayout statusLayout1;
    @NonNull
    public final ConstraintLayout statusLayout2;
    @NonNull
    public final ConstraintLayout statusLayout3;
    @NonNull
    public final ConstraintLayout statusLayout4;
    @NonNull
    public final ConstraintLayout statusLayout5;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final LinearLayout topBar;
    @NonNull
    public final PolyvVideoView polyvVideoView;
    @NonNull
    public final MaterialCardView waitCard;
    @Bindable
    public OnlineCourseActivity mActivity;
    public OnlineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, MaterialCardView appointment, TextView appointmentText,
            AppCompatImageView back, FrameLayout bottomLayout, MaterialCardView buy1,
            MaterialCardView buy2, MaterialCardView buy5, TextView buyText1,
            TextView buyText2, TextView buyText5, MaterialCardView card1,
            AppCompatTextView card1Text, MaterialCardView card2, AppCompatTextView card2Text,
            FragmentContainerView danmuGroup, AppCompatImageView ivVlmsCover,
            PolyvLoadingLayout loadingLayout, TextView openCourseName, MagicIndicator openCourseTab,
            TextView openCourseTitle, ViewPager2 openCourseViewpager, LinearLayout otherLayout,
            AppCompatImageView playerButton, ConstraintLayout playerParent,
            PolyvPlayerLightView polyvPlayerLightView, PolyvPlayerMediaController polyvPlayerMediaController,
            PolyvPlayerPlayErrorView polyvPlayerPlayErrorView, PolyvPlayerProgressView polyvPlayerProgressView,
            PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout, PolyvPlayerVolumeView polyvPlayerVolumeView,
            TextView price1, CoordinatorLayout root, StateLayout status,
            ConstraintLayout statusLayout1, ConstraintLayout statusLayout2,
            ConstraintLayout statusLayout3, ConstraintLayout statusLayout4,
            ConstraintLayout statusLayout5, TextView text, LinearLayout topBar,
            PolyvVideoView videoView, MaterialCardView wait) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appbar;
        this.appointmentCard = appointment;
        this.appointmentText = appointmentText;
        this.backButton = back;
        this.bottomLayout = bottomLayout;
        this.buy1Card = buy1;
        this.buy2Card = buy2;
        this.buy5Card = buy5;
        this.buy1Text = buyText1;
        this.buy2Text = buyText2;
        this.buy5Text = buyText5;
        this.card1Layout = card1;
        this.card1Text = card1Text;
        this.card2Layout = card2;
        this.card2Text = card2Text;
        this.danmuContainer = danmuGroup;
        this.coverImage = ivVlmsCover;
        this.loadingLayout = loadingLayout;
        this.openCourseName = openCourseName;
        this.openCourseTab = openCourseTab;
        this.openCourseTitle = openCourseTitle;
        this.openCourseViewPager = openCourseViewpager;
        this.otherLayout = otherLayout;
        this.playerButton = playerButton;
        this.playerParent = playerParent;
        this.lightView = polyvPlayerLightView;
        this.mediaController = polyvPlayerMediaController;
        this.playErrorView = polyvPlayerPlayErrorView;
        this.progressView = polyvPlayerProgressView;
        this.touchSpeedLayout = polyvPlayerTouchSpeedLayout;
        this.volumeView = polyvPlayerVolumeView;
        this.price1Text = price1;
        this.coordinatorLayout = root;
        this.statusLayout = status;
        this.statusLayout1 = statusLayout1;
        this.statusLayout2 = statusLayout2;
        this.statusLayout3 = statusLayout3;
        this.statusLayout4 = statusLayout4;
        this.statusLayout5 = statusLayout5;
        this.infoText = text;
        this.topBar = topBar;
        this.polyvVideoView = videoView;
        this.waitCard = wait;
    }

  public abstract void setActivity(@Nullable OnlineCourseActivity activity);

  @Nullable
  public OnlineCourseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_course, null, false, component);
  }

  public static OnlineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlineCourseBinding)ViewDataBinding.bind(component, view, R.layout.activity_online_course);
  }
}
