/*
 * Layer that paints nothing and reports empty bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

public class ZeroBoundsLayer extends com.airbnb.lottie.model.layer.a_2 {
    public ZeroBoundsLayer(com.airbnb.lottie.e_2 lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {

    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The superclass computation still runs first. Its result is then overwritten with an
        // empty rectangle at the origin, whatever the parent matrix.
        outBounds.set(0f, 0f, 0f, 0f);
    }
}
