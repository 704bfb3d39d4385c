/*
 * Gives typed access to three views of the item_community_banner layout: a shaped image and two
 * text views for a title and a topic name. There are no bindable variables, only view references.
 * Instances come from the static inflate overloads, which build the layout, or the bind overloads,
 * which wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemCommunityBannerBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicName;

  /**
   * Assigns the image and the two text views to their final fields in parameter order.
   */
  public ItemCommunityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, TextView title, TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.topicName = topicName;
  }

  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_banner, null, false, component);
  }

  public static ItemCommunityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for this view and layout id, and the cast narrows it
    // to this class.
    return (ItemCommunityBannerBinding)bind(component, view, R.layout.item_community_banner);
  }
}
