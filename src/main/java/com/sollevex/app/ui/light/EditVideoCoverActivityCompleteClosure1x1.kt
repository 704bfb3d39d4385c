/*
 * Suspend closure that stores the given bitmap in the double cache under "up_data_light_cover",
 * then on the main thread closes the loading dialog, returns RESULT_OK and finishes the activity.
 */
package com.sollevex.app.ui.light

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.blankj.utilcode.util.CacheDoubleUtils
import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 缓存封面并结束Activity */
internal class EditVideoCoverActivityCompleteClosure1x1(
    private val bitmap: Bitmap,
    private val activity: EditVideoCoverActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CacheDoubleUtils.getInstance().put("up_data_light_cover", bitmap)
        // Dialog and activity calls touch the UI, so they run in a new main-dispatcher coroutine
        // in the caller's scope.
        scope.launch(Dispatchers.Main) {
            LoadingDialog.getInstance().dismissLoading()
            // The result carries the activity's mCover, not the bitmap passed in.
            activity.setResult(Activity.RESULT_OK, Intent().apply { putExtra("intent_bitmap", activity.mCover) })
            activity.finish()
        }
    }
}
