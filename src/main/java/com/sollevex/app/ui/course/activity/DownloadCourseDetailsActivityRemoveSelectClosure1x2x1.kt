/*
 * Runs after the selected rows have been removed: it leaves edit mode through the activity's
 * cancelEdit, then dismisses the shared loading dialog.
 */
package com.sollevex.app.ui.course.activity

import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope

/**
 * 移除所选条目完成后的收尾逻辑：退出编辑状态并关闭加载框
 * @param activity 持有当前上下文的 DownloadCourseDetailsActivity
 */
class DownloadCourseDetailsActivityRemoveSelectClosure1x2x1(
    private val activity: DownloadCourseDetailsActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.cancelEdit()
        LoadingDialog.getInstance().dismissLoading()
    }

}
