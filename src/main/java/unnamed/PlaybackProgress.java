/*
 * Volatile fields make each write visible across threads, but the pair is not updated atomically.
 */
package unnamed;

public class PlaybackProgress {

	public volatile long timeMillis;
    public volatile float progress;
}
