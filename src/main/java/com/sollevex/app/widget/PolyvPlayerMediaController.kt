package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.easefun.polyvsdk.video.PolyvVideoView

/**
 * The Polyv player's controls: a play / pause button working the [PolyvVideoView] it is bound to, and, where the
 * screen listens for them, sending a danmaku, downloading the lesson and full / small screen.
 */
class PolyvPlayerMediaController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var videoView: PolyvVideoView? = null
    private var isFull = false
    private var onScreenChange: ((isFull: Boolean) -> Unit)? = null
    private val playButton = button("") { togglePlay() }
    val danmuButton = button("发弹幕") {}
    val downloadButton = button("下载") {}
    val screenButton = button("全屏") {
        isFull = !isFull
        (it as TextView).text = if (isFull) "退出全屏" else "全屏"
        onScreenChange?.invoke(isFull)
    }

    init {
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(playButton)
            addView(View(context), LinearLayout.LayoutParams(0, 0, 1f))
            addView(danmuButton)
            addView(downloadButton)
            addView(screenButton)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        listOf(danmuButton, downloadButton, screenButton).forEach { it.visibility = GONE }
        refresh()
    }

    private fun button(label: String, onClick: (View) -> Unit) = TextView(context).apply {
        text = label
        setTextColor(0xFFFFFFFF.toInt())
        textSize = 14f
        minHeight = (48 * resources.displayMetrics.density).toInt()
        gravity = Gravity.CENTER
        setPadding(minHeight / 4, 0, minHeight / 4, 0)
        setOnClickListener(onClick)
    }

    /** Shows the danmaku control; a tap runs [listener]. */
    fun setOnDanmuListener(listener: () -> Unit) {
        danmuButton.visibility = VISIBLE
        danmuButton.setOnClickListener { listener() }
    }

    /** Shows the download control; a tap runs [listener] with whether the player is full screen. */
    fun setOnDownloadListener(listener: (isFull: Boolean) -> Unit) {
        downloadButton.visibility = VISIBLE
        downloadButton.setOnClickListener { listener(isFull) }
    }

    /** Shows the full-screen control; [listener] hears each change between full and small screen. */
    fun setOnScreenChangeListener(listener: (isFull: Boolean) -> Unit) {
        screenButton.visibility = VISIBLE
        onScreenChange = listener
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

    fun refresh() {
        playButton.text = if (videoView?.isPlaying == true) "暂停" else "播放"
    }
}
