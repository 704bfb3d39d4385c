// Stand-in for the Polyv video SDK's player view (com.easefun.polyvsdk.video): a player can't render here,
// so the view keeps the video id, its play state and how far it has played.
package com.easefun.polyvsdk.video

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.FrameLayout

class PolyvVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var vid: String? = null
        private set
    var isPlaying = false
        private set
    private var playedMs = 0L
    private var startedAt = 0L

    /** Where the video is, in milliseconds: the time it has been playing since its video was set. */
    val currentPosition: Int
        get() = (playedMs + if (isPlaying) SystemClock.elapsedRealtime() - startedAt else 0L).toInt()

    fun setVid(vid: String?) {
        this.vid = vid
        isPlaying = false
        playedMs = 0L
    }

    fun start() {
        if (!isPlaying) startedAt = SystemClock.elapsedRealtime()
        isPlaying = vid != null
    }

    fun pause() {
        playedMs = currentPosition.toLong()
        isPlaying = false
    }
}
