/*
 * Holds eight views of a card-style item layout as final public fields: a card, two shaped images,
 * a plain view and four text views. It has no factory methods and no behaviour of its own; it only
 * stores what a subclass passes in after mapping the layout.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of ItemCardBinding: the views it passes to super(...).
public abstract class ItemDataBindingBase extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView icon;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final android.view.View mengceng;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView starCount;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView type;

  protected ItemDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView card, com.google.android.material.imageview.ShapeableImageView icon, com.google.android.material.imageview.ShapeableImageView image, android.view.View mengceng, android.widget.TextView name, android.widget.TextView starCount, android.widget.TextView title, android.widget.TextView type) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive already cast by the caller, in the exact parameter order. Swapping two
    // arguments of the same type, such as the TextViews, would compile and silently bind the wrong
    // view.
    this.card = card;
    this.icon = icon;
    this.image = image;
    this.mengceng = mengceng;
    this.name = name;
    this.starCount = starCount;
    this.title = title;
    this.type = type;
  }
}
