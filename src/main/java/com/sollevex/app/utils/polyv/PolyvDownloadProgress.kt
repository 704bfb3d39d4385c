/*
 * Tracks one course item's Polyv download and keeps the shared CourseInfoBean in step with it.
 * Each SDK callback changes the bean's status and progress, stores the change through
 * DownLoadCourseInfoHelper where it does so, and then posts an ("update", "stop" or "success",
 * bean) pair on the "download_course" LiveEventBus channel so that observers can refresh.
 */
package com.sollevex.app.utils.polyv

import android.util.Log
import com.easefun.polyvsdk.PolyvDownloaderErrorReason
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.utils.toastCenter
import kotlin.math.roundToInt
import unnamed.CourseInfoBean
import com.easefun.polyvsdk.PolyvDownloadListener

class PolyvDownloadProgress(val bean: CourseInfoBean) : PolyvDownloadListener {
    override fun onDownload(currentSize: Long, totalSize: Long) {
        // The progress is a rounded percentage. For example, 512 of 2048 bytes gives 25.0, which
        // becomes 25.
        val progress = (currentSize.toFloat() / totalSize * 100).roundToInt()
        // Reports that round to 0 (under 0.5%) are dropped, so nothing is stored or posted before
        // the first visible percent.
        if (progress == 0) return
        bean.downloadStatus = 1
        bean.progress = progress
        bean.size = totalSize
        DownLoadCourseInfoHelper.update(bean)

        //本地回调数据库发生改变
        LiveEventBus.get<Pair<String, CourseInfoBean>>("download_course").post(Pair("update", bean))
        Log.v("Polyvdownload", "当前进度${progress}%")
    }

    override fun onDownloadFail(reason: PolyvDownloaderErrorReason) {
        toastCenter("下载出了一点问题,请重试")
        // On failure the status is reset only on the bean. Nothing is written to the database, and
        // the "stop" event carries the change.
        bean.downloadStatus = 0
        LiveEventBus.get<Pair<String, CourseInfoBean>>("download_course").post(Pair("stop", bean))
        Log.v("Polyvdownload", "${reason.cause.message.toString()}")
    }

    override fun onDownloadSuccess(progress: Int) {
        bean.downloadStatus = DOWNLOAD_COMPLETE
        // Progress is forced to 100 whatever the callback passes, and getPolyvDownloaderStatus
        // reads 100 as complete.
        bean.progress = 100
        DownLoadCourseInfoHelper.update(bean)
        //本地回调数据库发生改变
        LiveEventBus.get<Pair<String, CourseInfoBean>>("download_course").post(Pair("success", bean))
        Log.v("Polyvdownload", "下载完成")

    }
}
