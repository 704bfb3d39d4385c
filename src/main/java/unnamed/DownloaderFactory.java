/*
 * Creates the ExoPlayer Downloader used to process a given DownloadRequest.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.Downloader;

public interface DownloaderFactory {

    Downloader createDownloader(DownloadRequest request);
}
