/*
 * Reports a drag's state and x, y changes, then its release.
 */
package unnamed;

public interface DragListener2 {
    void onDragChange(int state, float x, float y);

    void onRelease();
}
