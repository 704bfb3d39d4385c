/*
 * Suspend callback that passes the activity's selectPhotoList to the view model's upDataFile. It
 * suspends until that call returns.
 */
package com.sollevex.app.ui.topic.activity

import kotlinx.coroutines.CoroutineScope

internal class UpdatePostActivityConfirmClosure2x2(
    private val activity: UpdatePostActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mViewModel.upDataFile(activity.selectPhotoList)
    }
}
