/*
 * Asks the system media scanner to rescan the given paths, always through the application context,
 * with no MIME types and no completion callback.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 刷新媒体扫描库
 */
public class MediaScanUtils {
    public static void refresh(Context context, String... filePaths) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), filePaths, null, null);
    }

    public static void refresh(Context context, File... files) {
        // Each file triggers its own scanFile call rather than one batched request.
        for (File file : files) {
            refresh(context, file.getAbsolutePath());
        }
    }

    public static void refresh(Context context, List<String> filePaths) {
        Iterator<String> iterator = filePaths.iterator();
        while (iterator.hasNext()) {
            refresh(context, iterator.next());
        }
    }
}
