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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.EmptyControlVideo;
import com.sollevex.app.R;
import com.sollevex.app.ui.light.activity.EditVideoCoverActivity;
import androidx.databinding.DataBindingUtil;

public abstract class EditVideoCoverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final EmptyControlVideo player;

  @NonNull
  public final View playerCover;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout toolbar;

  @Bindable
  public EditVideoCoverActivity activity;

  public EditVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, ConstraintLayout bottomGroup, EmptyControlVideo player,
      View playerCover, RecyclerView recycler, TextView text, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = back;
    this.bottomGroup = bottomGroup;
    this.player = player;
    this.playerCover = playerCover;
    this.recycler = recycler;
    this.titleText = text;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable EditVideoCoverActivity activity);

  @Nullable
  public EditVideoCoverActivity getActivity() {
    return activity;
  }

  @NonNull
  public static EditVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditVideoCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_video_cover, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditVideoCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_video_cover, null, false, component);
  }

  public static EditVideoCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditVideoCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditVideoCoverBinding)ViewDataBinding.bind(component, view, R.layout.activity_edit_video_cover);
  }
}
