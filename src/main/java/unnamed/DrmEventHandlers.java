/*
 * Static counterparts of DRM session listener callbacks that do nothing. Each one takes the
 * listener, an int and a media period id, and some take an extra int or an Exception. Calling any
 * of them has no effect. onDrmSessionAcquired has two overloads, one with an extra int.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

/** Empty handlers for DRM session events. */
public final class DrmEventHandlers {

  public static void onDrmKeysLoaded(DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three) {
  }

  public static void onDrmSessionAcquired(DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three) {
  }

  public static void onDrmKeysRestored(DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three) {
  }

  /**
   * Marked deprecated, but like the rest its body is empty.
   */
  @Deprecated
  public static void onDrmKeysRemoved(DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three) {
  }

  public static void onDrmSessionAcquired(
      DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three, int four) {
  }

  public static void onDrmSessionManagerError(
      DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three, Exception four) {
  }

  public static void onDrmSessionReleased(
      DrmSessionEventListener one, int two, MediaSource.MediaPeriodId three) {
  }
}
