package com.sollevex.app.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** The brightness badge of the Polyv player: sets the window's brightness and shows it in percent for a moment. */
class PolyvPlayerLightView @JvmOverloads constructor(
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

    /** Sets the brightness to [percent] (0-100) and shows it. */
    fun setViewLightValue(percent: Int) {
        val value = percent.coerceIn(0, 100)
        (context as? Activity)?.window?.let { window ->
            window.attributes = window.attributes.apply { screenBrightness = value / 100f }
        }
        text = "亮度 $value%"
        visibility = VISIBLE
        removeCallbacks(hideTask)
        postDelayed(hideTask, 1000)
    }
}
