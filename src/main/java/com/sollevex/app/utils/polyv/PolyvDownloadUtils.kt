/*
 * Helpers around the Polyv downloader, each fixed to the chaoQing bit rate and file type 0, so
 * every call with a vid reaches the same SDK task. Status is taken first from the locally stored
 * course progress and only then from the live downloader state. Deletion clears the SDK task and
 * the video files for each vid.
 */
package com.sollevex.app.utils.polyv

import android.content.Context
import android.os.Environment
import android.util.Log
import com.easefun.polyvsdk.PolyvBitRate
import com.easefun.polyvsdk.PolyvDownloader
import com.easefun.polyvsdk.PolyvDownloaderManager
import com.easefun.polyvsdk.download.util.PolyvDownloaderUtils
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * These are the status codes returned by getPolyvDownloaderStatus. DOWNLOAD_COMPLETE is also
 * written to bean.downloadStatus on success.
 */
const val DOWNLOAD_COMPLETE = 1
const val DOWNLOAD_ING = 2
const val DOWNLOAD_WAIT = 3
const val DOWNLOAD_PAUSE = 4
const val DOWNLOAD_NO_DATA = 5


/**
 * 保利下载路径
 */
fun getPolyvDownLoadDir(context: Context): File = File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "polyvdownload")


/**
 * 根据vid获取下载状态
 */
fun getPolyvDownloaderStatus(courseId: String?, itemId: String?, vid: String?): Int = runBlocking {
    //判断下载状态,进度是否存在
    val queryCourse = DownLoadCourseInfoHelper.queryCourse(courseId.toString(), itemId.toString())
        ?: return@runBlocking DOWNLOAD_NO_DATA
    return@runBlocking when {
        // A stored progress of 100 or more counts as complete without asking the downloader.
        queryCourse.progress >= 100 -> {
            DOWNLOAD_COMPLETE//下载完成
        }
        else -> {
            val polyvDownloader = getPolyvDownloader(vid)
            // Order matters: an active download is checked before the waiting queue. Anything
            // else, including a download that was never started, is reported as paused.
            when {
                polyvDownloader.isDownloading -> {
                    DOWNLOAD_ING//正在下载
                }
                polyvDownloader.isWaitingDownLoad(vid) -> {
                    DOWNLOAD_WAIT
                }
                else -> {
                    DOWNLOAD_PAUSE   //暂停状态
                }
            }
        }
    }
}


fun getPolyvDownloader(vid: String?): PolyvDownloader = PolyvDownloaderManager.getPolyvDownloader(vid.toString(), PolyvBitRate.chaoQing.num, 0)


suspend fun deletePolyvDownLoad(vids: ArrayList<String>) {
    withContext(Dispatchers.IO) {
        //删除数据
        vids.forEach {
            // Empty vids are skipped.
            if (it.isNotEmpty()) {
                PolyvDownloaderManager.clearPolyvDownload(it, PolyvBitRate.chaoQing.num, 0)
                // The SDK task is cleared before the files are deleted. Only a result of 1 is
                // logged, and other results pass silently.
                val deleteVideo = PolyvDownloaderUtils.deleteVideo(it)
                if (deleteVideo == 1) {
                    Log.v("polyvdownload", "delected success")
                }
            }
        }
    }
}

/**
 * 是否等待下载
 */
fun PolyvDownloader.isWaitingDownLoad(vid: String?): Boolean = PolyvDownloaderManager.isWaitingDownload(vid.toString(), PolyvBitRate.chaoQing.num, 0)
