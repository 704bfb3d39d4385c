/*
 * Wraps the single title TextView of R.layout.item_search_topic_title. Static inflate overloads
 * build a new instance, and bind overloads wrap an existing view. Each call without a component
 * uses DataBindingUtil.getDefaultComponent(), and each path ends in ViewDataBinding with this
 * layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

public abstract class ItemSearchTopicTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Only the title view is stored; _localFieldCount goes to the base class.
   */
  protected ItemSearchTopicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemSearchTopicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout inflateInternal inflates; the result is cast to this type.
    return ViewDataBinding.<ItemSearchTopicTitleBinding>inflateInternal(inflater, R.layout.item_search_topic_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ItemSearchTopicTitleBinding>inflateInternal(inflater, R.layout.item_search_topic_title, null, false, component);
  }

  public static ItemSearchTopicTitleBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTopicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view coming from item_search_topic_title for the cast to hold.
    return (ItemSearchTopicTitleBinding)bind(component, view, R.layout.item_search_topic_title);
  }
}
