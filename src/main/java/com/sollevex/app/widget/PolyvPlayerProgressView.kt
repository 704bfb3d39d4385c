package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** The seek badge of the Polyv player: "position / duration" while the user drags across the video. */
class PolyvPlayerProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(0xFFFFFFFF.toInt())
        setBackgroundColor(0x99000000.toInt())
        visibility = GONE
    }

    /** Shows [positionMs] of [durationMs]; [done] hides the badge. */
    fun setViewProgressValue(positionMs: Int, durationMs: Int, done: Boolean) {
        text = "${format(positionMs)} / ${format(durationMs)}"
        visibility = if (done) GONE else VISIBLE
    }

    private fun format(ms: Int): String {
        val seconds = (ms / 1000).coerceAtLeast(0)
        return "%02d:%02d".format(seconds / 60, seconds % 60)
    }
}
