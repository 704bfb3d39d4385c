/*
 * Deletes every selected course by id as a suspend block run inside a coroutine scope. It gathers
 * video ids from the database, deletes the course records and their player downloads, then returns
 * to the main thread to close the loading dialog and leave edit mode.
 */
package com.sollevex.app.ui.course.activity

import com.sollevex.app.sql.DownLoadCourseHelper
import com.sollevex.app.sql.MyDatabase
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.polyv.deletePolyvDownLoad
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DownloadCourseActivityRemoveSelectClosure1x2(
    private val list: ArrayList<String>,
    private val activity: DownloadCourseActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collect the video ids of every selected course before deleting them
        val vidList = arrayListOf<String>()
        list.forEach {
            // Each course id is queried separately. The resulting video ids all go into one list
            // for a single bulk delete.
            val dao = MyDatabase.getInstance().downloadCourseInfoDao()
            val dataList = dao.queryAllCourse(it)
            dataList.forEach { vidList.add(it.vid) }
        }

        // All selected courses are deleted in one call, and only after every id query has run.
        DownLoadCourseHelper.delete(list)
        deletePolyvDownLoad(vidList)
        // The UI steps are launched on the caller's scope with the Main dispatcher, because this
        // block itself may run on a background dispatcher.
        scope.launch(Dispatchers.Main) {
            LoadingDialog.getInstance().dismissLoading()
            activity.cancelEdit()
        }
    }
}
