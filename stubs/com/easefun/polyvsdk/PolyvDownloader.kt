// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): the download of one video. Polyv's cloud can't be reached,
// so a download runs locally, one at a time: it waits in the queue, then reports its progress and its completion.
package com.easefun.polyvsdk

import android.content.Context

class PolyvDownloader internal constructor(val vid: String, val bitRate: Int) {

    private var listener: PolyvDownloadListener? = null

    @Volatile
    internal var isQueued = false
        private set

    @Volatile
    var isDownloading = false
        private set

    fun setPolyvDownloadProressListener2(listener: PolyvDownloadListener?) {
        this.listener = listener
    }

    fun start(context: Context) {
        if (isQueued || isDownloading) return
        isQueued = true
        PolyvDownloaderManager.queue.execute(::run)
    }

    fun stop() {
        isQueued = false
        isDownloading = false
    }

    private fun run() {
        if (!isQueued) return
        isQueued = false
        isDownloading = true
        val total = 1L shl 20
        var done = 0L
        while (isDownloading && done < total) {
            done += total / 4
            listener?.onDownload(done, total)
        }
        if (done >= total) {
            PolyvDownloaderManager.completed(vid)
            listener?.onDownloadSuccess(bitRate)
        }
        isDownloading = false
    }
}
