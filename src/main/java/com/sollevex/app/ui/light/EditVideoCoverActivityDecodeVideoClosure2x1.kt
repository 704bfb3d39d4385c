/*
 * Suspend closure run once frames are decoded: hides P1, fills the recycler from mFrameList and
 * dismisses the loading dialog.
 */
package com.sollevex.app.ui.light

import android.view.View
import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope

/** 编辑封面初始化完成操作 */
internal class EditVideoCoverActivityDecodeVideoClosure2x1(
    private val activity: EditVideoCoverActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Views are touched directly, so the caller must invoke this on the main thread.
        activity.mBinding.P1.visibility = View.GONE
        activity.initRecycler(activity.mFrameList)
        LoadingDialog.getInstance().dismissLoading()
    }
}
