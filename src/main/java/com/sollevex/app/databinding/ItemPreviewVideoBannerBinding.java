/*
 * Gives typed access to the three views of the item_preview_video_banner layout: an icon, a video
 * player from the com.shuyu.gsyvideoplayer package, and a card. It declares no bindable variables,
 * so it only carries views. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout, and the bind overloads end in ViewDataBinding.bind on a view that already holds it.
 * The overloads without a component use DataBindingUtil's default one.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class ItemPreviewVideoBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView typeIcon;

  @NonNull
  public final com.shuyu.gsyvideoplayer.video.OnlyPlayIconControlVideo videoPlayer;

  @NonNull
  public final MaterialCardView videoGroup;

  /**
   * The constructor is protected, so only a subclass that has found the views in the inflated
   * layout can create this binding.
   */
  protected ItemPreviewVideoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView typeIcon, com.shuyu.gsyvideoplayer.video.OnlyPlayIconControlVideo videoPlayer, MaterialCardView videoGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeIcon = typeIcon;
    this.videoPlayer = videoPlayer;
    this.videoGroup = videoGroup;
  }

  @NonNull
  public static ItemPreviewVideoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewVideoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewVideoBannerBinding>inflateInternal(inflater, R.layout.item_preview_video_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewVideoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout has no parent and is not attached, so the caller adds the returned root to a
    // container later.
    return ViewDataBinding.<ItemPreviewVideoBannerBinding>inflateInternal(inflater, R.layout.item_preview_video_banner, null, false, component);
  }

  public static ItemPreviewVideoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewVideoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id; the view must be the root of
    // that layout.
    return (ItemPreviewVideoBannerBinding)bind(component, view, R.layout.item_preview_video_banner);
  }
}
