/*
 * Binds the views of the dialog_share_friend_image layout and exposes a bindable
 * ShareFriendImageDialog variable for that layout. Static bind and inflate methods hand the view
 * or inflater to ViewDataBinding together with this layout id and cast the result. The overloads
 * without a component pass DataBindingUtil's default component into the deprecated ones that take
 * it. Each view field is final and set once in the constructor. The dialog variable is read
 * through getDialog and written through setDialog, which a concrete subclass implements.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ShareFriendImageDialog;
import androidx.annotation.Nullable;

public abstract class DialogShareFriendImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomGo;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final AppCompatImageView shareCover;

  @NonNull
  public final TextView shareName;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ConstraintLayout shareView;

  @NonNull
  public final AppCompatImageView shareLogo;

  @NonNull
  public final TextView shareDesc;

  @NonNull
  public final TextView shareFooter;

  /**
   * Null until assigned; getDialog simply returns this field.
   */
  @Bindable
  public ShareFriendImageDialog mDialog;

  /**
   * Argument order matters: the last three views arrive as text1, text2 and text3 and land in
   * shareLogo, shareDesc and shareFooter, so swapping them would pair fields with the wrong views.
   */
  public DialogShareFriendImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomGo, AppCompatImageView icon,
      FrameLayout iconGroup, TextView occupation, AppCompatImageView qrCode,
      AppCompatImageView shareCover, TextView shareName, TextView shareTitle,
      ConstraintLayout shareView, AppCompatImageView text1, TextView text2,
      TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGo = bottomGo;
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.occupation = occupation;
    this.qrCode = qrCode;
    this.shareCover = shareCover;
    this.shareName = shareName;
    this.shareTitle = shareTitle;
    this.shareView = shareView;
    this.shareLogo = text1;
    this.shareDesc = text2;
    this.shareFooter = text3;
  }

  public static DialogShareFriendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareFriendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ShareFriendImageDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract, so only the concrete subclass decides how the dialog is stored; getDialog reads
   * mDialog.
   */
  public abstract void setDialog(@Nullable ShareFriendImageDialog dialog);

  @Deprecated
  public static DialogShareFriendImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the layout id dialog_share_friend_image and cast to this
    // abstract type.
    return (DialogShareFriendImageBinding)ViewDataBinding.bind(component, view, R.layout.dialog_share_friend_image);
  }

  @Deprecated
  @NonNull
  public static DialogShareFriendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root no parent
    // layout parameters are applied.
    return (DialogShareFriendImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_friend_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareFriendImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareFriendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (DialogShareFriendImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_friend_image, null, false, component);
  }
}
