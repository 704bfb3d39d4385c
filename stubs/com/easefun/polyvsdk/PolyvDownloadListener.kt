// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): hears a download's progress, failure and completion.
package com.easefun.polyvsdk

interface PolyvDownloadListener {
    fun onDownload(currentSize: Long, totalSize: Long)
    fun onDownloadFail(reason: PolyvDownloaderErrorReason)
    fun onDownloadSuccess(progress: Int)
}
