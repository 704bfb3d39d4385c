/*
 * Binds the item_details_comment_child layout to an object that holds final references to eleven
 * of its views. These include the content, delete and reply texts, an avatar, two nickname texts,
 * a star icon with its count and layout, a time text, and a ConstraintLayout Group. The inflate
 * overloads create the layout, and the bind overloads wrap a view that already exists. Each
 * overload that takes no component passes the default component to its deprecated counterpart,
 * which calls ViewDataBinding with the layout id. The constructor maps long parameter names onto
 * short field names by position.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class ItemDetailsCommentChildBinding extends ViewDataBinding {
  /**
   * beUserGroup is a ConstraintLayout Group, and setting its visibility applies the same
   * visibility to all of the views it references.
   */
  @NonNull
  public final Group beUserGroup;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final AppCompatImageView star;

  @NonNull
  public final TextView starCount;

  /**
   * starLayout is typed as a plain View, so layout-specific methods need a cast.
   */
  @NonNull
  public final View starLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView reply;

  /**
   * The constructor parameters carry an itemDetailsCommentParent prefix even though they fill this
   * child binding's fields. Because they are matched by position, the order must not change.
   */
  public ItemDetailsCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group beUserGroup, TextView itemDetailsCommentParentContent, TextView itemDetailsCommentParentDelete,
      ShapeableImageView itemDetailsCommentParentIcon, TextView itemDetailsCommentParentNikeName,
      TextView itemDetailsCommentParentNikeName2, AppCompatImageView itemDetailsCommentParentStar,
      TextView itemDetailsCommentParentStarCount, View itemDetailsCommentParentStarLayout,
      TextView itemDetailsCommentParentTime, TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beUserGroup = beUserGroup;
    this.content = itemDetailsCommentParentContent;
    this.delete = itemDetailsCommentParentDelete;
    this.icon = itemDetailsCommentParentIcon;
    this.nickName = itemDetailsCommentParentNikeName;
    // nickName2 is a second nickname TextView that is separate from nickName, so each one must be
    // set on its own.
    this.nickName2 = itemDetailsCommentParentNikeName2;
    this.star = itemDetailsCommentParentStar;
    this.starCount = itemDetailsCommentParentStarCount;
    this.starLayout = itemDetailsCommentParentStarLayout;
    this.time = itemDetailsCommentParentTime;
    // reply is the only view parameter without the prefix and maps straight onto its field.
    this.reply = reply;
  }

  @NonNull
  public static ItemDetailsCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_details_comment_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root that the caller has to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_details_comment_child, null, false, component);
  }

  public static ItemDetailsCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by item_details_comment_child, so the cast holds only for a view
    // from that layout.
    return (ItemDetailsCommentChildBinding)ViewDataBinding.bind(component, view, R.layout.item_details_comment_child);
  }
}
