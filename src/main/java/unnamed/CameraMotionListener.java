/*
 * Callback contract for receiving timestamped rotation updates and a reset notice.
 */
package unnamed;

public interface CameraMotionListener {

  void onCameraMotion(long timeUs, float[] rotation);

  void onCameraMotionReset();
}
