/*
 * Data-binding holder for the item_chat_video_left layout, exposing six of its views as final
 * fields. The inflate overloads build a new hierarchy from that layout, and bind wraps a view that
 * already exists. Both routes end in ViewDataBinding, and because this class is abstract, what
 * they return is always a concrete subclass. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemChatVideoLeftBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView chatBox;

  @NonNull
  public final AppCompatImageView chatImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final AppCompatTextView videoTime;

  /**
   * Fields are filled by position, and the parameter named time fills timeText, so callers must
   * keep this argument order.
   */
  public ItemChatVideoLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView chatBox, AppCompatImageView chatImage, TextView time,
      ShapeableImageView userIcon, AppCompatTextView videoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.chatBox = chatBox;
    this.chatImage = chatImage;
    this.timeText = time;
    this.userIcon = userIcon;
    this.videoTime = videoTime;
  }

  @NonNull
  public static ItemChatVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, which is the case RecyclerView adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_video_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatVideoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a parentless view that has no layout parameters from any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_video_left, null, false, component);
  }

  public static ItemChatVideoLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVideoLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_chat_video_left, because
    // ViewDataBinding.bind looks up the binding by that layout id.
    return (ItemChatVideoLeftBinding)bind(component, view, R.layout.item_chat_video_left);
  }
}
