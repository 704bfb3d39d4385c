package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

/**
 * No-op handlers for a player listener's list and metadata events.
 */
public final class MetadataHandler {

  /**
   * Both methods ignore their arguments, so calling them has no effect.
   */
  public static void handleTrackList(com.google.android.exoplayer2.c1.h_2 listener, List list) {
  }

  public static void handleMetadata(com.google.android.exoplayer2.c1.h_2 listener, Metadata metadata) {
  }
}
