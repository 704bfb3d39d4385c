package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.databinding.DataBindingUtil;

public abstract class SearchArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout centerGroup;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final HorizontalScrollView tagGroup;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewCount;

  public SearchArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout centerGroup, ShapeableImageView cover, ShapeableImageView headerIcon,
      View line, TextView subTitle, HorizontalScrollView tagGroup, TextView time, TextView title,
      TextView userName, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGroup = centerGroup;
    this.cover = cover;
    this.headerIcon = headerIcon;
    this.line = line;
    this.subTitle = subTitle;
    this.tagGroup = tagGroup;
    this.time = time;
    this.title = title;
    this.userName = userName;
    this.viewCount = viewCount;
  }

  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SearchArticleItemBinding>inflateInternal(inflater, R.layout.item_search_article, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SearchArticleItemBinding>inflateInternal(inflater, R.layout.item_search_article, null, false, bindingComponent);
  }

  public static SearchArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchArticleItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SearchArticleItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_article);
  }
}
