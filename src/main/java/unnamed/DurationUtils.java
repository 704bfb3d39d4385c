/*
 * Reads a media file's duration in milliseconds, with 0 for any failure, and formats milliseconds
 * as elapsed time via DateUtils.formatElapsedTime after converting them to whole seconds.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.text.format.DateUtils;

public class DurationUtils {
    public static String format(long duration){
        // Integer division truncates, so 1999 ms becomes 1 second.
        long time = duration / 1000;
        // durations under one second are shown as one second
        if (time == 0){
            time = 1;
        }
        return DateUtils.formatElapsedTime(time);
    }

    public static long getDuration(String path){
        MediaMetadataRetriever m = null;
        try {
            m = new MediaMetadataRetriever();
            m.setDataSource(path);
            long duration = Long.parseLong(m.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            return duration;
        }catch (Exception e){
            // Any failure, including absent or unparseable duration metadata, gives 0.
            return 0;
        }finally {
            if (m != null){
                try {
                    m.release();
                } catch (java.io.IOException ignored) {
                }
            }
        }
    }
}
