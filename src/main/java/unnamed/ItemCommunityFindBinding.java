/*
 * Holds typed, final references to the twelve views of layout item_community_find and provides
 * static factories to inflate that layout or bind a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins call ViewDataBinding.inflateInternal or bind with R.layout.item_community_find and cast
 * the result to this type. Because the class is abstract, the object returned is a subclass
 * instance that fills the fields through the protected constructor.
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

// The data binding of layout item_community_find.
public abstract class ItemCommunityFindBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor and marked non-null, so callers can use it without a
   * null check.
   */
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  /**
   * line is a plain View, so without a cast only View members are available on it.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView message;

  /**
   * messageGroup is a LinearLayout, unlike message, which is a TextView.
   */
  @NonNull
  public final android.widget.LinearLayout messageGroup;

  /**
   * subscribe is a MaterialCardView, and subscribeText is a separate TextView field.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView subscribe;

  @NonNull
  public final android.widget.TextView subscribeText;

  /**
   * topicCover and userIcon are both ShapeableImageView, so a swap between them would compile
   * unnoticed.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView topicCover;

  @NonNull
  public final android.widget.TextView topicName;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.TextView viewCount;

  /**
   * Stores the twelve views in parameter order. Eight parameters share the TextView or
   * ShapeableImageView types, so a subclass must pass each in its exact position.
   */
  protected ItemCommunityFindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, androidx.appcompat.widget.AppCompatImageView icon, android.view.View line, android.widget.TextView message, android.widget.LinearLayout messageGroup, com.google.android.material.card.MaterialCardView subscribe, android.widget.TextView subscribeText, com.google.android.material.imageview.ShapeableImageView topicCover, android.widget.TextView topicName, com.google.android.material.imageview.ShapeableImageView userIcon, android.widget.TextView userName, android.widget.TextView viewCount) {
    // The local field count passes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.line = line;
    this.message = message;
    this.messageGroup = messageGroup;
    this.subscribe = subscribe;
    this.subscribeText = subscribeText;
    this.topicCover = topicCover;
    this.topicName = topicName;
    this.userIcon = userIcon;
    this.userName = userName;
    this.viewCount = viewCount;
  }

  @NonNull
  public static ItemCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflated views take layout params from root
    // but are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_community_find and returns it typed through the type argument.
    return ViewDataBinding.<ItemCommunityFindBinding>inflateInternal(inflater, R.layout.item_community_find, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is added to
    // one.
    return ViewDataBinding.<ItemCommunityFindBinding>inflateInternal(inflater, R.layout.item_community_find, null, false, component);
  }

  public static ItemCommunityFindBinding bind(@NonNull View view) {
    // Fills in the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for a view already inflated from item_community_find.
    return (ItemCommunityFindBinding)bind(component, view, R.layout.item_community_find);
  }
}
