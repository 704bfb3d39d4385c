/*
 * Immutable record of a playback selection: period and window indices, an optional media format, a
 * selection reason, an optional payload, and start and end times.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

public final class PlaybackInfo {

  public final int periodIndex;

  public final int windowIndex;

  @Nullable public final Format format;

  public final int reason;

  @Nullable public final Object data;

  public final long startTimeUs;

  public final long endTimeUs;

  public PlaybackInfo(int periodIndex) {
    // Period-only form: every other field is unset, using C.INDEX_UNSET,
    // C.SELECTION_REASON_UNKNOWN and C.TIME_UNSET, with a null format and null data.
    this(
        periodIndex, C.INDEX_UNSET, /* format= */ null, C.SELECTION_REASON_UNKNOWN, /* data= */ null,
        C.TIME_UNSET, C.TIME_UNSET);
  }
  public PlaybackInfo(
      int periodIndex,
      int windowIndex,
      @Nullable Format format,
      int reason,
      @Nullable Object data,
      long startTimeUs,
      long endTimeUs) {
    this.periodIndex = periodIndex;
    this.windowIndex = windowIndex;
    this.format = format;
    this.reason = reason;
    this.data = data;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }
}
