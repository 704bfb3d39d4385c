package unnamed;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

/**
 * Deprecated. progress and downloadLength are longs, so values above 2,147,483,647 still fit.
 */
@Deprecated
public interface DownloadListener2 {
    /**
     * download success callback
     */
    @CallbackMethod void onDownloadSuccess();

    /**
     * download fail callback
     *
     * @param reason {@link PolyvDownloaderErrorReason}
     */

    @CallbackMethod void onDownloadFail(@NonNull PolyvDownloaderErrorReason reason);

    /**
     * Download progress callback
     */
    @CallbackMethod void onDownload(long progress, long downloadLength);
}
