/*
 * Suspend closure that immediately shows the shared loading dialog over the given activity.
 */
package com.sollevex.app.ui.light

import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope

/** 显示加载框 */
internal class EditVideoCoverActivityOnCreateClosure1x1(
    private val activity: EditVideoCoverActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The singleton dialog is the one the other cover closures later dismiss.
        LoadingDialog.getInstance().showLoadingNow(activity)
    }
}
