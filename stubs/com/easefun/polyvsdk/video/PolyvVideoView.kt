// Stand-in for the Polyv video SDK's player view (com.easefun.polyvsdk.video): a player can't render here,
// so the view keeps the video id and its play state.
package com.easefun.polyvsdk.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PolyvVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var vid: String? = null
        private set
    var isPlaying = false
        private set

    fun setVid(vid: String?) {
        this.vid = vid
        isPlaying = false
    }

    fun start() {
        isPlaying = vid != null
    }

    fun pause() {
        isPlaying = false
    }
}
