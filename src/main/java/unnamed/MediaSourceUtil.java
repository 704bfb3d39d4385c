package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;

public final class MediaSourceUtil {

  /**
   * Returns {@code mediaSourceFactory}.
   *
   * @param mediaSourceFactory The factory to return.
   * @return {@code mediaSourceFactory}.
   */
  @Deprecated
  public static MediaSourceFactory withMediaSources(
      MediaSourceFactory mediaSourceFactory, List mediaSources) {
    // mediaSources is never read, so passing a list does not change the returned factory.
    return mediaSourceFactory;
  }

  /**
   * Returns a {@link MediaSource} instance for the given URI.
   *
   * @param uri The URI for which a new {@link MediaSource} will be created.
   * @param mediaSourceFactory The factory used to create the {@link MediaSource}.
   * @return The created {@link MediaSource} instance.
   */
  @Deprecated
  public static MediaSource createMediaSource(
      MediaSourceFactory mediaSourceFactory, Uri uri) {
    // Wraps the uri in a MediaItem so the factory's item-based createMediaSource can be called.
    return mediaSourceFactory.createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(uri));
  }
}
