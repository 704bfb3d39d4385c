/*
 * Holds the views of a photo preview screen for data binding: the changeCover card, the root
 * frame, a pager, the photo view container, a placeholder view, a page indicator text and the
 * tvSave image view. It declares no inflate or bind methods and no variables. Instances therefore
 * come only from a concrete subclass, which passes each view to the protected constructor once.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of PhotoPreviewBinding: the views it passes to super(...).
public abstract class PhotoPreviewBaseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView changeCover;

  @NonNull
  public final android.widget.FrameLayout rootLayout;

  @NonNull
  public final com.lxj.xpopup.widget.HackyViewPager pager;

  @NonNull
  public final com.sollevex.app.customview.bigimage.PhotoViewContainer photoViewContainer;

  @NonNull
  public final com.lxj.xpopup.widget.BlankView placeholderView;

  @NonNull
  public final android.widget.TextView tvPagerIndicator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvSave;

  /**
   * The seven views are matched by position, so a subclass must keep this parameter order.
   */
  protected PhotoPreviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView changeCover, android.widget.FrameLayout rootLayout, com.lxj.xpopup.widget.HackyViewPager pager, com.sollevex.app.customview.bigimage.PhotoViewContainer photoViewContainer, com.lxj.xpopup.widget.BlankView placeholderView, android.widget.TextView tvPagerIndicator, androidx.appcompat.widget.AppCompatImageView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCover = changeCover;
    this.rootLayout = rootLayout;
    this.pager = pager;
    this.photoViewContainer = photoViewContainer;
    this.placeholderView = placeholderView;
    this.tvPagerIndicator = tvPagerIndicator;
    this.tvSave = tvSave;
  }
}
