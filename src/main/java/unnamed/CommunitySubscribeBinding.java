/*
 * Typed handle on the views of the fragment_community_subscribe layout: a RecyclerView, a
 * SmartRefreshLayout, two StateLayout containers, an icon and a LinearLayout row, plus a fragment
 * variable for binding expressions. bind wraps an existing view tree and inflate creates one. The
 * short overloads add DataBindingUtil.getDefaultComponent() and defer to the deprecated forms,
 * which call ViewDataBinding with this layout's id.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.topic.fragment.CommunitySubscribeFragment;

public abstract class CommunitySubscribeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StateLayout recyclerStatusLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final StateLayout statusLayout;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * getFragment returns this field as it is, so it stays null until something assigns it.
   */
  @Bindable
  public CommunitySubscribeFragment mFragment;

  public CommunitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, StateLayout recyclerStatusLayout, SmartRefreshLayout refresh,
      AppCompatImageView rightIcon, StateLayout statusLayout, LinearLayout tabLayout) {
    // This call must run first, and the final fields below are set only here, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recyclerStatusLayout = recyclerStatusLayout;
    this.refresh = refresh;
    this.rightIcon = rightIcon;
    this.statusLayout = statusLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * It has no body here, so whichever concrete subclass is instantiated supplies it.
   */
  public abstract void setFragment(@Nullable CommunitySubscribeFragment fragment);

  @Nullable
  public CommunitySubscribeFragment getFragment() {
    return mFragment;
  }

  public static CommunitySubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunitySubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result, and if the view belongs to another binding class the cast
    // throws ClassCastException.
    return (CommunitySubscribeBinding)bind(component, view, R.layout.fragment_community_subscribe);
  }

  @NonNull
  public static CommunitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is passed through, so attachToParent decides whether the inflated root is also
    // added to it.
    return inflateInternal(inflater, R.layout.fragment_community_subscribe, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CommunitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // view itself.
    return inflateInternal(inflater, R.layout.fragment_community_subscribe, null, false, component);
  }
}
