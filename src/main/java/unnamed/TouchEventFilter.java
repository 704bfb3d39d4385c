/*
 * Returns false for every touch event, so none is reported as handled.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventFilter {
  public static boolean onTouchEvent(com.google.android.exoplayer2.video.spherical.j.a_2 projectionManager, MotionEvent event) {
    return false;
  }
}
