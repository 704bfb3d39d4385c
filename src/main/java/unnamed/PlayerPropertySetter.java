/*
 * Static setters for a Player's audio attributes, volume, play-when-ready flag and repeat mode;
 * every method body is empty, so calling any of them leaves the player unchanged.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioAttributes;

/**
 * Empty default handlers; each method intentionally does nothing.
 */
public final class PlayerPropertySetter {

  public static void setAudioAttributes(Player player, AudioAttributes audioAttributes) {
  }

  public static void setVolume(Player player, float volume) {
  }

  public static void setPlayWhenReady(Player player, boolean playWhenReady) {
  }

  public static void setRepeatMode(Player player, int repeatMode) {
  }
}
