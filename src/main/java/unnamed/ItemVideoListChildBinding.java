/*
 * Binds the item_video_list_child layout to six typed view fields: four text views, a Lottie
 * animation view and an image view. The inflate methods create a new view tree from the layout,
 * and bind attaches to a view tree that was inflated earlier. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those deprecated
 * overloads call ViewDataBinding with this layout's id. The fields are final and are set only in
 * the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

// The data binding of layout item_video_list_child.
public abstract class ItemVideoListChildBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView downloadText;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView videoIsPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView videoLock;

  @NonNull
  public final android.widget.TextView videoProgress;

  @NonNull
  public final android.widget.TextView videoTime;

  /**
   * Protected, so instances come from a subclass that passes in the views it has already located.
   * The first three arguments go straight to ViewDataBinding.
   */
  protected ItemVideoListChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView downloadText, android.widget.TextView title, com.airbnb.lottie.LottieAnimationView videoIsPlay, androidx.appcompat.widget.AppCompatImageView videoLock, android.widget.TextView videoProgress, android.widget.TextView videoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadText = downloadText;
    this.title = title;
    this.videoIsPlay = videoIsPlay;
    this.videoLock = videoLock;
    this.videoProgress = videoProgress;
    this.videoTime = videoTime;
  }

  @NonNull
  public static ItemVideoListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result as this binding, so no cast is needed here.
    return ViewDataBinding.<ItemVideoListChildBinding>inflateInternal(inflater, R.layout.item_video_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent ends up inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root is not attached to any container.
    return ViewDataBinding.<ItemVideoListChildBinding>inflateInternal(inflater, R.layout.item_video_list_child, null, false, component);
  }

  public static ItemVideoListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a generic binding for the layout id. The cast only
    // succeeds when the view was inflated from item_video_list_child.
    return (ItemVideoListChildBinding)bind(component, view, R.layout.item_video_list_child);
  }
}
