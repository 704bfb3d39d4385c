package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.easefun.polyvsdk.video.PolyvVideoView

/** The Polyv player's controls: a play / pause button working the [PolyvVideoView] it is bound to. */
class PolyvPlayerMediaController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var videoView: PolyvVideoView? = null
    private val playButton = TextView(context).apply {
        setTextColor(0xFFFFFFFF.toInt())
        textSize = 16f
        setOnClickListener { togglePlay() }
    }

    init {
        addView(playButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.BOTTOM))
        refresh()
    }

    fun setVideoView(videoView: PolyvVideoView) {
        this.videoView = videoView
        refresh()
    }

    private fun togglePlay() {
        val player = videoView ?: return
        if (player.isPlaying) player.pause() else player.start()
        refresh()
    }

    private fun refresh() {
        playButton.text = if (videoView?.isPlaying == true) "暂停" else "播放"
    }
}
