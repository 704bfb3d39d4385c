/*
 * Easing curve read from text of the form "(shape, midpoint, ...)". get and getDiff return two
 * rational pieces joined at midpoint and the derivative of those pieces.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;

public class CurveEasing extends Easing {
    private static final boolean debugEnabled = false;
    public double reserved;
    public double shape;
    public double midpoint;

    public CurveEasing(String content) {
        this.a = content;
        // The text needs a '(' followed by two commas, so "(2, 0.5,)" gives shape 2 and midpoint
        // 0.5.
        int start = content.indexOf('(') + 1;
        int end = content.indexOf(',', start);
        shape = Double.parseDouble(content.substring(start, end).trim());

        int start1 = end + 1;
        int end2 = content.indexOf(',', start1);
        midpoint = Double.parseDouble(content.substring(start1, end2).trim());
    }
    /**
     * At t = midpoint both pieces equal midpoint. With shape 2 and midpoint 0.5, t = 0.25 gives
     * 0.125 / 0.75, about 0.167.
     */
    private double func(double t) {
        if (t < midpoint) {
            return midpoint * t / (t + shape * (midpoint - t));
        }
        return 1 + (1 - midpoint) * (t - 1) / (1 - t - shape * (midpoint - t));
    }

    /**
     * Exact derivative of func, taken piece by piece.
     */
    private double dfunc(double t) {
        if (t < midpoint) {
            return (shape * midpoint * midpoint) / ((t + shape * (midpoint - t)) * (t + shape * (midpoint - t)));
        }
        return ((1 - midpoint) * (shape) * (1 - midpoint)) / ((1 - t - shape * (midpoint - t)) * (1 - t - shape * (midpoint - t)));
    }

    @Override
    public double get(double t) {
        return func(t);
    }


    @Override
    public double getDiff(double t) {
        return dfunc(t);
    }
}
