/*
 * Reports a scale factor and its focus point.
 */
package unnamed;

public interface ScaleListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
