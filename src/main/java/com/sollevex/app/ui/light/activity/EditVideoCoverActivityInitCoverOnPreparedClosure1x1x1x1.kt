package com.sollevex.app.ui.light.activity

import com.shuyu.gsyvideoplayer.video.EmptyControlVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class EditVideoCoverActivityInitCoverOnPreparedClosure1x1x1x1(
    private val video: EmptyControlVideo,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Let playback start briefly, then pause and rewind to the first frame
        delay(600)
        video.onVideoPause()
        // Pausing first keeps playback from moving on past frame 0 after the seek.
        video.seekTo(0)
    }
}
