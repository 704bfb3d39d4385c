/*
 * Deprecated one-method interface; implementers put playback preparation in preparePlayback.
 */
package unnamed;

@Deprecated
public interface PlaybackPreparer {

  @Deprecated
  void preparePlayback();
}
