/*
 * Holds typed references to the views of the item_choice_production layout, which are two cards,
 * each with an image, a title and a time text, plus one line view. It also offers the static entry
 * points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind, so
 * each path hands back an instance cast to this abstract type. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class CardPairBindingBase extends ViewDataBinding {
  @NonNull
  public final MaterialCardView leftCard;

  @NonNull
  public final AppCompatImageView leftCardImage;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialCardView rightCard;

  @NonNull
  public final AppCompatImageView rightCardImage;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView rightTitle;

  /**
   * Arguments reach the fields by position only. The two MaterialCardView, two AppCompatImageView
   * and four TextView slots share types, so swapping neighbouring arguments still compiles but
   * silently crosses left and right.
   */
  public CardPairBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView leftCard, AppCompatImageView leftCardImage, TextView leftTime,
      TextView leftTitle, View line, MaterialCardView rightCard, AppCompatImageView rightCardImage,
      TextView rightTime, TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftCard = leftCard;
    this.leftCardImage = leftCardImage;
    this.leftTime = leftTime;
    this.leftTitle = leftTitle;
    this.line = line;
    this.rightCard = rightCard;
    this.rightCardImage = rightCardImage;
    this.rightTime = rightTime;
    this.rightTitle = rightTitle;
  }

  @NonNull
  public static CardPairBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so inflation into a parent with attachToRoot true or
    // false goes through one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardPairBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPairBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false. The root's layout_ attributes then have no
    // parent to build LayoutParams from, which the four-argument form avoids when given the real
    // container.
    return (CardPairBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_production, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CardPairBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardPairBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_production, root, attachToRoot, component);
  }

  public static CardPairBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPairBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view passed in is expected to be the root
    // inflated from item_choice_production.
    return (CardPairBindingBase)bind(component, view, R.layout.item_choice_production);
  }
}
