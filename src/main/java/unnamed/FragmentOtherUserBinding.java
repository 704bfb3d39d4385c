/*
 * Declares the binding for the other-user profile layout. It holds forty-five final view
 * references, each assigned once in the constructor, plus two public bindable variables: the
 * OtherUserFragment stored as activity and the isCooperative flag. FragmentOtherUserBindingImpl
 * fills the views from its bindings array and wires several of them to click handlers that call
 * the fragment. The static inflate and bind methods build or attach a binding for
 * R.layout.fragment_other_user; the overloads without a component use DataBindingUtil's default
 * one.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.customview.ExpandableTextView;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.mys.fragment.OtherUserFragment;
import androidx.annotation.Nullable;

/**
 * The activity variable holds an OtherUserFragment, not an Activity. The implementation's click
 * dispatcher reads it on every click and ignores the click when it is null.
 */
public abstract class FragmentOtherUserBinding extends ViewDataBinding {

    // variables
    @Bindable
    public OtherUserFragment activity;
    /**
     * Public and mutable, so it can be written directly as well as through setIsCooperative or
     * setVariable.
     */
    @Bindable
    public boolean isCooperative;
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Clicks here and on toolbarLeft both reach the fragment's back method through the
     * implementation's first click handler.
     */
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final com.google.android.material.card.MaterialCardView bottomCenterCard;
    @NonNull
    public final AppCompatTextView bottomFocusText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView bottomLeftCard;
    @NonNull
    public final com.google.android.material.card.MaterialCardView bottomRightCard;
    @NonNull
    public final ConstraintLayout cardGroup;
    /**
     * centerCard and bottomCenterCard share the handler that calls focusCard, which passes along
     * whichever of the two was clicked.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView centerCard;
    @NonNull
    public final AppCompatImageView choiceImage;
    /**
     * Clicking this group calls the fragment's choiceProduction method.
     */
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
    /**
     * fansGroup and focusGroup each have a handler of their own, which calls fans or focus on the
     * fragment.
     */
    @NonNull
    public final FrameLayout fansGroup;
    @NonNull
    public final ConstraintLayout floatView;
    @NonNull
    public final TextView focusCount;
    @NonNull
    public final FrameLayout focusGroup;
    @NonNull
    public final AppCompatTextView focusText;
    @NonNull
    public final ShapeableImageView headerIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView headerIconCard;
    /**
     * leftCard and bottomLeftCard share the handler that calls the fragment's chat method.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView leftCard;
    /**
     * menu and toolbarRight share the handler that calls the fragment's share method.
     */
    @NonNull
    public final AppCompatImageView menu;
    @NonNull
    public final TextView mysFans;
    @NonNull
    public final TextView mysFocus;
    @NonNull
    public final TextView mysRq;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rightCard;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rightTopCard;
    @NonNull
    public final TextView rqCount;
    @NonNull
    public final FrameLayout rqGroup;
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
    public final FrameLayout toolbarLayout;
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
     * Parameters follow bindings slots 1 to 45 in the order the implementation casts them.
     * Reordering them without matching that cast order would assign the wrong view to a field or
     * throw ClassCastException.
     */
    public FragmentOtherUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , AppCompatImageView backButton
        , com.google.android.material.card.MaterialCardView bottomCenterCard
        , AppCompatTextView bottomFocusText
        , com.google.android.material.card.MaterialCardView bottomLeftCard
        , com.google.android.material.card.MaterialCardView bottomRightCard
        , ConstraintLayout cardGroup
        , com.google.android.material.card.MaterialCardView centerCard
        , AppCompatImageView choiceImage
        , ConstraintLayout choiceProduction
        , AppCompatImageView cover
        , AppCompatImageButton expandCollapse
        , TextView expandableText
        , TextView fansCount
        , FrameLayout fansGroup
        , ConstraintLayout floatView
        , TextView focusCount
        , FrameLayout focusGroup
        , AppCompatTextView focusText
        , ShapeableImageView headerIcon
        , com.google.android.material.card.MaterialCardView headerIconCard
        , com.google.android.material.card.MaterialCardView leftCard
        , AppCompatImageView menu
        , TextView mysFans
        , TextView mysFocus
        , TextView mysRq
        , com.google.android.material.card.MaterialCardView rightCard
        , com.google.android.material.card.MaterialCardView rightTopCard
        , TextView rqCount
        , FrameLayout rqGroup
        , TextView selectCount
        , CardView sexGroup
        , Space space
        , StateLayout status
        , MagicIndicator tab
        , TextView title
        , ConstraintLayout toolbar
        , FrameLayout toolbarLayout
        , AppCompatImageView toolbarLeft
        , AppCompatImageView toolbarRight
        , ExpandableTextView userIntroduction
        , TextView userName
        , AppCompatImageView userTag
        , ViewPager2 viewPager
        , TextView work) {
        // _localFieldCount is the number of observable fields tracked for change callbacks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.bottomCenterCard = bottomCenterCard;
        this.bottomFocusText = bottomFocusText;
        this.bottomLeftCard = bottomLeftCard;
        this.bottomRightCard = bottomRightCard;
        this.cardGroup = cardGroup;
        this.centerCard = centerCard;
        this.choiceImage = choiceImage;
        this.choiceProduction = choiceProduction;
        this.cover = cover;
        this.expandCollapse = expandCollapse;
        this.expandableText = expandableText;
        this.fansCount = fansCount;
        this.fansGroup = fansGroup;
        this.floatView = floatView;
        this.focusCount = focusCount;
        this.focusGroup = focusGroup;
        this.focusText = focusText;
        this.headerIcon = headerIcon;
        this.headerIconCard = headerIconCard;
        this.leftCard = leftCard;
        this.menu = menu;
        this.mysFans = mysFans;
        this.mysFocus = mysFocus;
        this.mysRq = mysRq;
        this.rightCard = rightCard;
        this.rightTopCard = rightTopCard;
        this.rqCount = rqCount;
        this.rqGroup = rqGroup;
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
     * Returns the stored fragment, which is null until setActivity or setVariable has run.
     */
    @Nullable
    public OtherUserFragment getActivity() {
        return activity;
    }

    /**
     * The implementation only stores the value, which is enough because the click handlers read it
     * when a click happens.
     */
    public abstract void setActivity(@Nullable OtherUserFragment activity);

    public boolean getIsCooperative() {
        return isCooperative;
    }

    /**
     * The implementation stores the flag without marking the binding dirty.
     */
    public abstract void setIsCooperative(boolean isCooperative);

    @NonNull
    public static FragmentOtherUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOtherUserBinding bind(@NonNull View view) {
        // Delegates, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_other_user under root and returns the binding
        // created for it, cast to this type.
        return (FragmentOtherUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtherUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return (FragmentOtherUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_user, null, false, component);
    }

    @Deprecated
    public static FragmentOtherUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_other_user hierarchy.
        return (FragmentOtherUserBinding)ViewDataBinding.bind(component, view, R.layout.fragment_other_user);
    }

}
