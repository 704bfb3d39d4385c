// Stand-in for the Polyv video SDK (com.easefun.polyvsdk.download.util): deletes a downloaded video.
package com.easefun.polyvsdk.download.util

import com.easefun.polyvsdk.PolyvDownloaderManager

object PolyvDownloaderUtils {
    /** 1 when the video was downloaded and is now deleted, else 0. */
    @JvmStatic
    fun deleteVideo(vid: String): Int = if (PolyvDownloaderManager.delete(vid)) 1 else 0
}
