/*
 * Exposes the ten views of R.layout.item_subscribe_article as final fields: counts, cover and
 * header images, author, time, titles and description. Static inflate overloads create the layout
 * through inflateInternal, and bind overloads wrap an existing view of it. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * carry the layout id.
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

public abstract class ItemSubscribeArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectCount;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicTitle;

  /**
   * Stores the ten views in parameter order. Eight are TextView and two are ShapeableImageView, so
   * swapping two same-typed arguments compiles but binds the wrong views, for example title and
   * topicTitle.
   */
  protected ItemSubscribeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView collectCount, TextView commentCount, TextView contentDesc, ShapeableImageView cover, ShapeableImageView headerIcon, TextView lastTime, TextView nickname, TextView starCount, TextView title, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.contentDesc = contentDesc;
    this.cover = cover;
    this.headerIcon = headerIcon;
    this.lastTime = lastTime;
    this.nickname = nickname;
    this.starCount = starCount;
    this.title = title;
    this.topicTitle = topicTitle;
  }

  @NonNull
  public static ItemSubscribeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_subscribe_article under root and returns the binding cast to
    // this type.
    return ViewDataBinding.<ItemSubscribeArticleBinding>inflateInternal(inflater, R.layout.item_subscribe_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscribeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root has no parent and no parent layout
    // params.
    return ViewDataBinding.<ItemSubscribeArticleBinding>inflateInternal(inflater, R.layout.item_subscribe_article, null, false, component);
  }

  public static ItemSubscribeArticleBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_subscribe_article.
    return (ItemSubscribeArticleBinding)bind(component, view, R.layout.item_subscribe_article);
  }
}
