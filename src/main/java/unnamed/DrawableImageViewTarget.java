/*
 * ImageViewTarget for Drawable resources; setResource passes each delivered drawable straight to
 * the ImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.annotation.Nullable;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {

  public DrawableImageViewTarget(ImageView view) {
    super(view);
  }

  @Deprecated
  public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  @Override
  public void setResource(@Nullable Drawable resource) {
    // A null resource clears the image shown.
    view.setImageDrawable(resource);
  }
}
