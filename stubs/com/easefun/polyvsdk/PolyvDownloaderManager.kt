// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): the downloads by video id, and the videos downloaded.
package com.easefun.polyvsdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

object PolyvDownloaderManager {

    internal val queue = Executors.newSingleThreadExecutor()
    private val downloaders = ConcurrentHashMap<String, PolyvDownloader>()
    private val downloaded = ConcurrentHashMap.newKeySet<String>()

    private fun key(vid: String, bitRate: Int, fileType: Int) = "$vid-$bitRate-$fileType"

    @JvmStatic
    fun getPolyvDownloader(vid: String, bitRate: Int, fileType: Int): PolyvDownloader =
        downloaders.getOrPut(key(vid, bitRate, fileType)) { PolyvDownloader(vid, bitRate) }

    /** A download is waiting while it is queued behind another. */
    @JvmStatic
    fun isWaitingDownload(vid: String, bitRate: Int, fileType: Int): Boolean =
        downloaders[key(vid, bitRate, fileType)]?.isQueued ?: false

    @JvmStatic
    fun clearPolyvDownload(vid: String, bitRate: Int, fileType: Int) {
        downloaders.remove(key(vid, bitRate, fileType))?.stop()
    }

    internal fun completed(vid: String) {
        downloaded.add(vid)
    }

    internal fun delete(vid: String): Boolean = downloaded.remove(vid)
}
