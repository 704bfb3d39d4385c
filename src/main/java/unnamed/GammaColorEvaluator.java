/*
 * Blends two packed ARGB colours for animations in linear light. RGB channels are decoded to 0..1,
 * raised to the power 2.2, mixed by fraction, then raised to 1/2.2 and repacked, while alpha is
 * mixed directly. It keeps no state, so one shared INSTANCE serves all callers.
 */
package unnamed;

import android.animation.TypeEvaluator;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class GammaColorEvaluator implements TypeEvaluator {
  private static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

  public static GammaColorEvaluator getInstance() {
    return INSTANCE;
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    int startInt = (Integer) startValue;
    float startA = (startInt >> 24 & 0xff) / 255f;
    float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255f, 2.2);
    float startG = (float) Math.pow(((startInt >>  8) & 0xff) / 255f, 2.2);
    float startB = (float) Math.pow(((startInt >>  0) & 0xff) / 255f, 2.2);

    int endInt = (Integer) endValue;
    float endA = (endInt >> 24 & 0xff) / 255f;
    float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255f, 2.2);
    float endG = (float) Math.pow(((endInt >>  8) & 0xff) / 255f, 2.2);
    float endB = (float) Math.pow(((endInt >>  0) & 0xff) / 255f, 2.2);

    float a = startA + fraction * (endA - startA);
    float r = startR + fraction * (endR - startR);
    float g = startG + fraction * (endG - startG);
    float b = startB + fraction * (endB - startB);

    a = a * 255f;
    r = (float) Math.pow(r, 1 / 2.2) * 255f;
    g = (float) Math.pow(g, 1 / 2.2) * 255f;
    b = (float) Math.pow(b, 1 / 2.2) * 255f;

    // Example: black 0xFF000000 to white 0xFFFFFFFF at fraction 0.5 gives linear 0.5, then
    // 0.5^(1/2.2)*255 ≈ 186 per channel, not the 128 of a plain blend.
    return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
  }
}
