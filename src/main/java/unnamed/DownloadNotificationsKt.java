/*
 * Static methods, one per download event, each taking a d_2 and an f_2 passed as downloadManager,
 * plus event data such as a Download, an Exception, a processing or paused flag, or Requirements
 * with a stop reason. Every body shown is empty, so a call returns without doing anything.
 */
package unnamed;

import com.google.android.exoplayer2.offline.f_2;
import com.google.android.exoplayer2.offline.f_2.d_2;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class DownloadNotificationsKt {

    public static void notifyDownloadChanged(d_2 instance, f_2 downloadManager, Download download) {

    }

    public static void notifyDownloadRemoved(d_2 instance, f_2 downloadManager) {
    }

    public static void notifyDownloadFailed(d_2 instance, f_2 downloadManager, Download download, Exception e) {
    }

    public static void notifyProcessingStateChanged(d_2 instance, f_2 downloadManager, boolean processing) {
    }

    public static void notifyDownloadsIdle(d_2 instance, f_2 downloadManager) {
    }

    public static void notifyRequirementsChanged(d_2 instance, f_2 downloadManager, Requirements requirements, int stopReason) {
    }

    public static void notifyDownloadsPaused(d_2 instance, f_2 downloadManager, boolean paused) {
    }
}
