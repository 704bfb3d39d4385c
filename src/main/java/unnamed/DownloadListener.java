/*
 * Callback contract for download progress, failure with a Polyv error reason, and success with an
 * int code, all annotated for the main thread.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

public interface DownloadListener {


    /**
     * 下载中
     */
    @MainThread
    void onDownload(long percent, long downloadMb);

    /**
     * 下载失败
     */
    @MainThread
    void onDownloadFail(@NonNull PolyvDownloaderErrorReason polyvDownloaderErrorReason);

    /**
     * 下载完成
     */
    @MainThread
    void onDownloadSuccess(int code);


}
