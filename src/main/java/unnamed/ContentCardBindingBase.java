/*
 * Holds the four views of a card layout: a cover image, a title, a text and a more view, which a
 * concrete binding passes in. There is no bindable variable and there are no inflate or bind
 * helpers.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of ContentCardBinding: the views it passes to super(...).
public abstract class ContentCardBindingBase extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView cover;

  @NonNull
  public final android.widget.TextView more;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The views arrive in the same order as the fields, which is alphabetical by name.
   */
  protected ContentCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView cover, android.widget.TextView more, android.widget.TextView text, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.more = more;
    this.text = text;
    this.title = title;
  }
}
