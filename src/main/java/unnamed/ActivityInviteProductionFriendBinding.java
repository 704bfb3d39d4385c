/*
 * Declares ten typed views of the activity_invite_production_friend layout, including a
 * StateLayout, along with a bindable InviteProductionFriendActivity field and static factories
 * that inflate or bind that layout. A subclass constructor supplies the views in a fixed order and
 * implements setActivity, and getActivity returns the public field. Overloads without a component
 * supply DataBindingUtil's default component. They forward to deprecated ones that call
 * ViewDataBinding with the layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.production.InviteProductionFriendActivity;

public abstract class ActivityInviteProductionFriendBinding extends ViewDataBinding {
@NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatImageView bottomGoImage;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final AppCompatImageView shareCover;
    @NonNull
    public final StateLayout status;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final AppCompatImageView toolbarRightIcon;
    @Bindable
    public InviteProductionFriendActivity mActivity;
    /**
     * Views are stored by position: back becomes backImage, bottomGo becomes bottomGoImage, name
     * becomes authorName and toolbar becomes toolbarLayout. Five of the views are
     * AppCompatImageViews, so a misordered call compiles but wires the wrong images.
     */
    public ActivityInviteProductionFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView back, AppCompatImageView bottomGo,
            AppCompatImageView icon, FrameLayout iconGroup, TextView name,
            AppCompatImageView shareCover, StateLayout status, TextView title,
            ConstraintLayout toolbar, AppCompatImageView toolbarRightIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = back;
        this.bottomGoImage = bottomGo;
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.authorName = name;
        this.shareCover = shareCover;
        this.status = status;
        this.title = title;
        this.toolbarLayout = toolbar;
        this.toolbarRightIcon = toolbarRightIcon;
    }

  public abstract void setActivity(@Nullable InviteProductionFriendActivity activity);

  @Nullable
  public InviteProductionFriendActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInviteProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteProductionFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The declared return type fixes the generic type of inflateInternal, so no cast is written
    // here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_production_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInviteProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_production_friend, null, false, component);
  }

  public static ActivityInviteProductionFriendBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteProductionFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind directly and casts the result; it expects a view inflated from
    // this layout.
    return (ActivityInviteProductionFriendBinding)ViewDataBinding.bind(component, view, R.layout.activity_invite_production_friend);
  }
}
