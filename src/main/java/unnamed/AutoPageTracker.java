/*
 * Static entry points for automatic page tracking that forward an activity's appear and disappear
 * events to the shared PageTrackManager instance.
 */
package unnamed;

import android.app.Activity;

public class AutoPageTracker {

  /**
   * 自动埋点：通知页面appear
   *
   * @param activity Activity
   */
  public static void pageAppearByAuto(Activity activity) {
    PageTrackManager.getInstance().pageAppear(activity);
  }

  /**
   * 自动埋点：通知页面disAppear
   *
   * @param activity Activity
   */
  public static void pageDisAppearByAuto(Activity activity) {
    PageTrackManager.getInstance().pageDisappear(activity);
  }
}
