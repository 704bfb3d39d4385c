/*
 * Image target for an ImageView that passes the loaded Drawable through unchanged. createDrawable
 * delegates to getDrawable, which returns its argument, so a subclass overriding getDrawable can
 * substitute another drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget2 extends DrawableImageTarget<Drawable> {
    public DrawableImageViewTarget2(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageViewTarget2(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }
    @Override
    public Drawable createDrawable(Drawable resource) {
        return getDrawable(resource);
    }

    public Drawable getDrawable(Drawable resource) {
        return resource;
    }
}
