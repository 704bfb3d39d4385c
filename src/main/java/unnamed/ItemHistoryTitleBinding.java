/*
 * Gives typed access to a history section header made of a date text, a title text and a line
 * view, and offers static ways to create or attach that binding. inflate reads
 * R.layout.item_history_title, and bind wraps an existing view. The short overloads supply
 * DataBindingUtil's default component before forwarding to the component overloads, which go
 * through ViewDataBinding to create the concrete subclass.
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

// The data binding of layout item_history_title.
public abstract class ItemHistoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView title;

  /**
   * date and title are both TextView, so passing them in the wrong order would compile and bind
   * each field to the other view.
   */
  protected ItemHistoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.view.View line, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ItemHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the header view is added to root before this returns.
    return ViewDataBinding.<ItemHistoryTitleBinding>inflateInternal(inflater, R.layout.item_history_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created without a parent container.
    return ViewDataBinding.<ItemHistoryTitleBinding>inflateInternal(inflater, R.layout.item_history_title, null, false, component);
  }

  public static ItemHistoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from item_history_title; the cast holds only for that
    // layout.
    return (ItemHistoryTitleBinding)bind(component, view, R.layout.item_history_title);
  }
}
