/*
 * Both static methods have empty bodies, so calls have no effect.
 */
package unnamed;

public final class PlaybackUtil {
  public static void setFlag(com.google.android.exoplayer2.l.b_2 flags, boolean on) {
  }

  public static void resetFlag(com.google.android.exoplayer2.l.b_2 flags, boolean on) {

  }
}
