/*
 * Data-binding class for the fragment_mys_user layout that holds one final, non-null reference per
 * bound view, plus a bindable MysUserFragment variable. The constructor receives all views by
 * position and stores each in its field, so a concrete subclass must pass them in exactly the
 * declared order. Callers get instances through the static inflate and bind overloads. The
 * versions without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions that name R.layout.fragment_mys_user. The variable is written through the
 * abstract setActivity and read back through getActivity.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.customview.ExpandableTextView;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.mys.fragment.MysUserFragment;

public abstract class FragmentMysUserBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so the set of views is fixed
     * for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Filled from the constructor parameter named back, not backButton.
     */
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final ConstraintLayout changeCoverGroup;
    @NonNull
    public final AppCompatImageView choiceImage;
    @NonNull
    public final ConstraintLayout choiceProduction;
    @NonNull
    public final AppCompatImageView cover;
    @NonNull
    public final AppCompatImageButton expandCollapse;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final TextView fansCount;
    @NonNull
    public final FrameLayout fansGroup;
    @NonNull
    public final TextView focusCount;
    @NonNull
    public final FrameLayout focusGroup;
    @NonNull
    public final ShapeableImageView headerIcon;
    @NonNull
    public final MaterialCardView headerIconCard;
    @NonNull
    public final AppCompatImageView menu;
    @NonNull
    public final TextView mysFans;
    @NonNull
    public final TextView mysFocus;
    @NonNull
    public final TextView mysRq;
    @NonNull
    public final MaterialCardView point;
    @NonNull
    public final MaterialCardView rightTopCard;
    @NonNull
    public final TextView rqCount;
    @NonNull
    public final FrameLayout rqGroup;
    @NonNull
    public final MaterialCardView scalePoint;
    @NonNull
    public final TextView selectCount;
    @NonNull
    public final CardView sexGroup;
    @NonNull
    public final Space space;
    @NonNull
    public final StateLayout status;
    @NonNull
    public final MagicIndicator tab;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final AppCompatImageView toolbarLeft;
    @NonNull
    public final AppCompatImageView toolbarRight;
    @NonNull
    public final ExpandableTextView userIntroduction;
    @NonNull
    public final TextView userName;
    @NonNull
    public final AppCompatImageView userTag;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TextView work;

    /**
     * Starts as null; getActivity returns whatever is stored here without any check, so callers
     * must handle the null case.
     */
    @Bindable
    public MysUserFragment mActivity;

    /**
     * Parameters run in the same order as the fields above; appbar goes to appBar and back goes to
     * backButton, and each of the rest goes to the field of the same name. Swapping two views of
     * the same type, such as two TextViews, would still compile but would store the wrong view in
     * each field.
     */
    public FragmentMysUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, AppCompatImageView back, ConstraintLayout changeCoverGroup,
        AppCompatImageView choiceImage, ConstraintLayout choiceProduction,
        AppCompatImageView cover, AppCompatImageButton expandCollapse, TextView expandableText,
        TextView fansCount, FrameLayout fansGroup, TextView focusCount, FrameLayout focusGroup,
        ShapeableImageView headerIcon, MaterialCardView headerIconCard, AppCompatImageView menu,
        TextView mysFans, TextView mysFocus, TextView mysRq, MaterialCardView point,
        MaterialCardView rightTopCard, TextView rqCount, FrameLayout rqGroup,
        MaterialCardView scalePoint, TextView selectCount, CardView sexGroup, Space space,
        StateLayout status, MagicIndicator tab, TextView title, ConstraintLayout toolbar,
        ConstraintLayout toolbarLayout, AppCompatImageView toolbarLeft,
        AppCompatImageView toolbarRight, ExpandableTextView userIntroduction, TextView userName,
        AppCompatImageView userTag, ViewPager2 viewPager, TextView work) {
        // Lets ViewDataBinding record the component, root view and localFieldCount before the view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appbar;
        this.backButton = back;
        this.changeCoverGroup = changeCoverGroup;
        this.choiceImage = choiceImage;
        this.choiceProduction = choiceProduction;
        this.cover = cover;
        this.expandCollapse = expandCollapse;
        this.expandableText = expandableText;
        this.fansCount = fansCount;
        this.fansGroup = fansGroup;
        this.focusCount = focusCount;
        this.focusGroup = focusGroup;
        this.headerIcon = headerIcon;
        this.headerIconCard = headerIconCard;
        this.menu = menu;
        this.mysFans = mysFans;
        this.mysFocus = mysFocus;
        this.mysRq = mysRq;
        this.point = point;
        this.rightTopCard = rightTopCard;
        this.rqCount = rqCount;
        this.rqGroup = rqGroup;
        this.scalePoint = scalePoint;
        this.selectCount = selectCount;
        this.sexGroup = sexGroup;
        this.space = space;
        this.status = status;
        this.tab = tab;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarLeft = toolbarLeft;
        this.toolbarRight = toolbarRight;
        this.userIntroduction = userIntroduction;
        this.userName = userName;
        this.userTag = userTag;
        this.viewPager = viewPager;
        this.work = work;
    }

  /**
   * Abstract, so the concrete binding class decides how the value is stored and whether the bound
   * views are refreshed.
   */
  public abstract void setActivity(@Nullable MysUserFragment activity);

  @Nullable
  public MysUserFragment getActivity() {
    return mActivity;
  }

  /**
   * Inflates fragment_mys_user with the default component; when attachToRoot is true the layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMysUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentMysUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMysUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result takes this method's return type without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mys_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMysUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mys_user, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_mys_user, using the default component.
   */
  public static FragmentMysUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMysUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the fragment_mys_user layout id to this type.
    return (FragmentMysUserBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mys_user);
  }
}
