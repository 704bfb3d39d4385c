/*
 * Deletes one downloaded course, chosen by its adapter position. It shows a loading dialog,
 * removes the database records and the matching player downloads on the IO dispatcher, then
 * removes the row and hides the dialog on the main thread.
 */
package com.sollevex.app.ui.course.activity

import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.sql.DownLoadCourseHelper
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.polyv.deletePolyvDownLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DownloadCourseActivityGetDataAndInitOnDeleteClosure1x1x1(
    private val activity: DownloadCourseActivity,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        // The item is read by position before any async work starts. The later removal uses this
        // object, so a shift in positions meanwhile does not remove the wrong row.
        val data = activity.mAdapter.data[position]
        LoadingDialog.getInstance().showLoadingNow(activity)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Collect the video ids of the course before its records are deleted
            val ids = DownLoadCourseInfoHelper.queryAll(data.id)
            val vidList = arrayListOf<String>()
            ids.forEach { vidList.add(it.vid) }
            // Deletion follows the id query, because the info records supply the video ids needed
            // on the next line.
            DownLoadCourseHelper.delete(data.id)
            deletePolyvDownLoad(vidList)
            launch(Dispatchers.Main) {
                activity.mAdapter.remove(data)
                LoadingDialog.getInstance().dismissLoading()
            }
        }
        // This broadcast runs right after the launch call, so listeners may hear it before the
        // deletion has finished.
        LiveEventBus.get<Any>("download_course")
            .post(Pair("deleteCourse", arrayListOf(data.id)))
    }
}
