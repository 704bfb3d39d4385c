package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * Provides names for tracks.
 */
public interface TrackNameProvider {

  /**
   * Returns the name for a given {@link Format}.
   *
   * @param format The {@link Format}.
   * @return The name for the format.
   */
  String getTrackName(Format format);
}
