/*
 * A suspend block that saves the chosen cover bitmap in the shared double cache, then on the main
 * thread closes the loading dialog and finishes the activity with an OK result.
 */
package com.sollevex.app.ui.light.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.blankj.utilcode.util.CacheDoubleUtils
import com.sollevex.app.ui.commmom.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Caches the chosen cover, then returns the result to the caller on the main thread.
 */
internal class EditVideoCoverActivityCompleteClosure1x1(
    private val bitmap: Bitmap,
    private val activity: EditVideoCoverActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CacheDoubleUtils.getInstance().put("up_data_light_cover", bitmap)
        // These are UI calls, so they are launched on Main, and only after the cache write above
        // has returned.
        scope.launch(Dispatchers.Main) {
            LoadingDialog.getInstance().dismissLoading()
            val returnIntent = Intent()
            // The bitmap itself travels only through the cache; this extra carries
            // currentLoadTime.
            returnIntent.putExtra("intent_bitmap", activity.currentLoadTime)
            activity.setResult(Activity.RESULT_OK, returnIntent)
            activity.finish()
        }
    }
}
