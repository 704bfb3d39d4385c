/*
 * A suspend block that hides the decoding view, fills the activity's recycler from its bitmapList,
 * and then closes the shared loading dialog.
 */
package com.sollevex.app.ui.light.activity

import android.view.View
import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope

internal class EditVideoCoverActivityDecodeVideoClosure2x1(
    private val activity: EditVideoCoverActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.mBinding.decodingView.visibility = View.GONE
        activity.initRecycler(activity.bitmapList)
        LoadingDialog.getInstance().dismissLoading()
    }
}
