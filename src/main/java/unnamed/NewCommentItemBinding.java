/*
 * Holds direct references to the views of the comment item layout, covering the author icon and
 * name, comment text, reply target, star count, time and an expand control. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.item_new_comment, while the bind
 * overloads wrap a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take one. Every field is
 * final and assigned once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.databinding.DataBindingUtil;

public abstract class NewCommentItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group beUserGroup;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nikeName;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyName;

  /**
   * Passed separately from _root; getRoot() returns _root, the view handed to ViewDataBinding, not
   * this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final TextView time;

  public NewCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group beUserGroup, TextView content, AppCompatImageView expand, ShapeableImageView icon,
      View line, TextView nikeName, TextView reply, TextView replyName, ConstraintLayout root,
      TextView starCount, TextView time) {
    // ViewDataBinding receives the root and component before the child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.beUserGroup = beUserGroup;
    this.content = content;
    this.expand = expand;
    this.icon = icon;
    this.line = line;
    this.nikeName = nikeName;
    this.reply = reply;
    this.replyName = replyName;
    this.root = root;
    this.starCount = starCount;
    this.time = time;
  }

  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true the root is added to parent, and the returned binding still
    // refers to the inflated views.
    return ViewDataBinding.<NewCommentItemBinding>inflateInternal(inflater, R.layout.item_new_comment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the root's layout params from the XML are not applied until it is
    // added to a container.
    return ViewDataBinding.<NewCommentItemBinding>inflateInternal(inflater, R.layout.item_new_comment, null, false, bindingComponent);
  }

  public static NewCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (NewCommentItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_new_comment);
  }
}
