/*
 * Abstract binding for the item_subscribe_topic layout that keeps seven view references in public
 * final fields. Inflating overloads call ViewDataBinding.inflateInternal, and binding overloads
 * call ViewDataBinding.bind, both with that one layout id. Where no component is passed, the
 * default from DataBindingUtil is used.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class ItemSubscribeTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialCardView messageGroup;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView viewCount;

  /**
   * Forwards the common arguments to ViewDataBinding, then keeps the seven views in parameter
   * order. Two parameters share AppCompatImageView and three share TextView, so their order
   * matters.
   */
  public ItemSubscribeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, View line, TextView message, MaterialCardView messageGroup,
      AppCompatImageView more, TextView topicName, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.message = message;
    this.messageGroup = messageGroup;
    this.more = more;
    this.topicName = topicName;
    this.viewCount = viewCount;
  }

  @NonNull
  public static ItemSubscribeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attaching: the returned tree stands alone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscribe_topic, null, false, component);
  }

  @NonNull
  public static ItemSubscribeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Caller-chosen parent and attach flag, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the tree stays unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscribe_topic, root, attachToRoot, component);
  }

  public static ItemSubscribeTopicBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding returned for item_subscribe_topic being of this type.
    return (ItemSubscribeTopicBinding)ViewDataBinding.bind(component, view, R.layout.item_subscribe_topic);
  }
}
