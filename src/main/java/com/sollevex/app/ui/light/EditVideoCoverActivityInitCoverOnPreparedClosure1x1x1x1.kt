/*
 * Suspend closure that waits 600 ms, then pauses the given player and seeks it back to position 0.
 */
package com.sollevex.app.ui.light

import com.shuyu.gsyvideoplayer.video.EmptyControlVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 稍等片刻后暂停播放并回到开头 */
internal class EditVideoCoverActivityInitCoverOnPreparedClosure1x1x1x1(
    private val video: EmptyControlVideo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(600L)
        // Pausing before the seek leaves the player stopped at the start.
        video.onVideoPause()
        video.seekTo(0L)
    }
}
