/*
 * Subclass of DrawableHolder that keeps its own reference to the drawable given to each
 * constructor and returns it from getDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableWrapper extends DrawableHolder {
    /**
     * Assigned only after each super call, so any getDrawable call made from the DrawableHolder
     * constructor sees null.
     */
    private Drawable drawable = null;

    public DrawableWrapper(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    public DrawableWrapper(Drawable drawable, int value) {
        super(drawable, value);
        this.drawable = drawable;
    }

    public DrawableWrapper(Drawable drawable, int value, float factor) {
        super(drawable, value, factor);
        this.drawable = drawable;
    }
}
