/*
 * Exposes the ConstraintLayout group, selection icon and title of
 * R.layout.item_search_topic_content as final fields. It obtains instances either by inflating
 * that layout or by binding a view already inflated from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

public abstract class ItemSearchTopicContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout group;

  @NonNull
  public final AppCompatImageView selectIcon;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored in the given order; subclasses pass the views found in the layout.
   */
  protected ItemSearchTopicContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout group, AppCompatImageView selectIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.selectIcon = selectIcon;
    this.title = title;
  }

  @NonNull
  public static ItemSearchTopicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_search_topic_content and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemSearchTopicContentBinding>inflateInternal(inflater, R.layout.item_search_topic_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, no attach: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemSearchTopicContentBinding>inflateInternal(inflater, R.layout.item_search_topic_content, null, false, component);
  }

  public static ItemSearchTopicContentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTopicContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_search_topic_content.
    return (ItemSearchTopicContentBinding)bind(component, view, R.layout.item_search_topic_content);
  }
}
