package com.sollevex.app.widget

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** The volume badge of the Polyv player: sets the music volume and shows it in percent for a moment. */
class PolyvPlayerVolumeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    private val hideTask = Runnable { visibility = GONE }

    init {
        gravity = Gravity.CENTER
        setTextColor(0xFFFFFFFF.toInt())
        setBackgroundColor(0x99000000.toInt())
        visibility = GONE
    }

    /** Sets the volume to [percent] (0-100) and shows it. */
    fun setViewVolumeValue(percent: Int) {
        val value = percent.coerceIn(0, 100)
        (context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.let {
            val max = it.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            it.setStreamVolume(AudioManager.STREAM_MUSIC, max * value / 100, 0)
        }
        text = "音量 $value%"
        visibility = VISIBLE
        removeCallbacks(hideTask)
        postDelayed(hideTask, 1000)
    }
}
