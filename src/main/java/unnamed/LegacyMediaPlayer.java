/*
 * Deprecated empty subclass of MediaPlayerCompat; it adds no behaviour.
 */
package unnamed;

import com.easefun.polyv.mediasdk.example.widget.media.MediaPlayerCompat;

@Deprecated
public class LegacyMediaPlayer extends MediaPlayerCompat {
}
