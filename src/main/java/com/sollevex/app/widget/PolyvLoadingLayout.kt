package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.easefun.polyvsdk.video.PolyvVideoView

/** The spinner over the Polyv player while a video is set but not yet playing. */
class PolyvLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        visibility = GONE
    }

    /** Shows the spinner when [videoView] has a video that isn't playing, hides it otherwise. */
    fun update(videoView: PolyvVideoView) {
        visibility = if (videoView.vid != null && !videoView.isPlaying) VISIBLE else GONE
    }
}
