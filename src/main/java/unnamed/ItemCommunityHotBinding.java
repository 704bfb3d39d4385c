/*
 * Holds typed references to the thirteen views of the item_community_hot layout. These are an
 * article card with title, content and cover, counters for comments, stars and views, a topic
 * name, a user icon and user name, and a subscribe card with its own label. bind and inflate wrap
 * ViewDataBinding's layout-based lookup with this layout id and cast the result. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemCommunityHotBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView articleCard;

  @NonNull
  public final TextView articleContent;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final MaterialCardView subscribe;

  @NonNull
  public final TextView subscribeText;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewCount;

  /**
   * Thirteen view arguments follow _localFieldCount in the same order as the fields, and each is
   * assigned to its namesake.
   */
  public ItemCommunityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView articleCard, TextView articleContent, TextView articleTitle,
      TextView commentCount, ShapeableImageView cover, AppCompatImageView icon, TextView starCount,
      MaterialCardView subscribe, TextView subscribeText, TextView topicName,
      ShapeableImageView userIcon, TextView userName, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCard = articleCard;
    this.articleContent = articleContent;
    this.articleTitle = articleTitle;
    this.commentCount = commentCount;
    this.cover = cover;
    this.icon = icon;
    this.starCount = starCount;
    this.subscribe = subscribe;
    this.subscribeText = subscribeText;
    this.topicName = topicName;
    this.userIcon = userIcon;
    this.userName = userName;
    this.viewCount = viewCount;
  }

  /**
   * Delegates to the deprecated two-argument bind with the default component.
   */
  public static ItemCommunityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the layout id item_community_hot and cast to this abstract type.
    return (ItemCommunityHotBinding)ViewDataBinding.bind(component, view, R.layout.item_community_hot);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root, if any, to build
    // layout parameters.
    return (ItemCommunityHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the returned root view.
    return (ItemCommunityHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_hot, null, false, component);
  }
}
