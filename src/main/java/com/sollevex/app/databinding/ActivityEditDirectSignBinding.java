/*
 * Holds the twenty-three views of the edit-direct-sign layout and that screen's activity variable,
 * and leaves setActivity to a subclass. The static bind and inflate overloads pass
 * R.layout.activity_edit_direct_sign to the library and supply DataBindingUtil's default component
 * when none is given. Several fields have names unlike the constructor parameters they come from.
 * A parameter's position, not its name, decides which view lands in which field.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollevex.app.R;
import com.sollevex.app.customview.idcardedit.CustomKeyboardEditText;
import com.sollevex.app.ui.outsource.activity.EditDirectSignActivity;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityEditDirectSignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addCard;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final CustomKeyboardEditText idCardEdit;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final CircularProgressIndicator loadingView;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView cooperaNumberText;

  @NonNull
  public final MaterialCardView unregisteredText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final FrameLayout topGroup;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final ShapeableImageView roleIcon;

  /**
   * This field is public as well as bindable. A change through setActivity lets the subclass mark
   * the binding dirty, but a direct write to the field does not.
   */
  @Bindable
  public EditDirectSignActivity mActivity;

  /**
   * The parameters are positional, so a subclass must pass the views in exactly this order.
   * Several names differ from their fields: add becomes addCard, back becomes backButton,
   * resultLoadingGroup becomes loadingView, time becomes cooperaNumberText, tips becomes
   * unregisteredText, userName becomes nickNameText and userTag becomes roleIcon.
   */
  public ActivityEditDirectSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView add, AppCompatImageButton back, MaterialCardView card,
      TextView cardText, TextView content, ShapeableImageView headerIcon,
      CustomKeyboardEditText idCardEdit, AppCompatImageView image, AppCompatEditText nameEdit,
      AppCompatEditText phoneEdit, LinearLayout resultContentGroup, ConstraintLayout resultErrorGroup,
      CircularProgressIndicator resultLoadingGroup, TextView text3, TextView text4, TextView text5,
      TextView time, MaterialCardView tips, TextView title, TextView toolbarTitle,
      FrameLayout topGroup, TextView userName, ShapeableImageView userTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = add;
    this.backButton = back;
    this.cardView = card;
    this.cardText = cardText;
    this.content = content;
    this.headerIcon = headerIcon;
    this.idCardEdit = idCardEdit;
    this.image = image;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    // The three result-group parameters become contentLayout, errorLayout and loadingView, in that
    // order.
    this.contentLayout = resultContentGroup;
    this.errorLayout = resultErrorGroup;
    this.loadingView = resultLoadingGroup;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.cooperaNumberText = time;
    this.unregisteredText = tips;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
    this.topGroup = topGroup;
    this.nickNameText = userName;
    this.roleIcon = userTag;
  }

  public abstract void setActivity(@Nullable EditDirectSignActivity activity);

  @Nullable
  public EditDirectSignActivity getActivity() {
    return mActivity;
  }

  /**
   * Binds an existing view tree with the default component; the two-argument form casts the result
   * to this type, which assumes the view came from activity_edit_direct_sign.
   */
  public static ActivityEditDirectSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDirectSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditDirectSignBinding)bind(component, view, R.layout.activity_edit_direct_sign);
  }

  /**
   * Attaches to root only when attachToRoot is true; with a null root the layout is inflated
   * without a parent.
   */
  @NonNull
  public static ActivityEditDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDirectSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEditDirectSignBinding)inflateInternal(inflater, R.layout.activity_edit_direct_sign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditDirectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of the two deprecated overloads, which hand the layout id to
    // inflateInternal. The non-deprecated ones only add the default component.
    return (ActivityEditDirectSignBinding)inflateInternal(inflater, R.layout.activity_edit_direct_sign, root, attachToRoot, component);
  }
}
