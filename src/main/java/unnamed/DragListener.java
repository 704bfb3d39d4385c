/*
 * Callback that receives a drag's horizontal and vertical movement as floats.
 */
package unnamed;

public interface DragListener {
  void onDrag(float deltaX, float deltaY);
}
