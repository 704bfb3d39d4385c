/*
 * Turns a long press into a speed change. ACTION_DOWN posts a task after the system long-press
 * timeout, and that task sets the speeding flag, shows the hint and reports FAST_SPEED. Lifting or
 * cancelling removes a task that has not run yet. A short tap therefore never changes speed and is
 * passed on as a click.
 */
package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.TextView

/** Over the Polyv player: holding a finger down plays faster (the listener hears the speed), letting go plays normally. */
class PolyvTouchSpeedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val hint = TextView(context).apply {
        text = "2倍速播放中"
        setTextColor(0xFFFFFFFF.toInt())
        visibility = GONE
    }
    private var speedListener: ((Float) -> Unit)? = null
    private var speeding = false
    private val longPress = Runnable {
        speeding = true
        hint.visibility = VISIBLE
        speedListener?.invoke(FAST_SPEED)
    }

    init {
        addView(hint, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    fun setOnSpeedChangeListener(listener: (Float) -> Unit) {
        speedListener = listener
    }

    /**
     * Returning true for every event keeps the whole gesture here after ACTION_DOWN, and moves are
     * ignored, so sliding the finger does not cancel the press.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> postDelayed(longPress, ViewConfiguration.getLongPressTimeout().toLong())
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                removeCallbacks(longPress)
                // Only a press that reached the timeout reports 1f on release, and a cancel before
                // then reports nothing.
                if (speeding) {
                    speeding = false
                    hint.visibility = GONE
                    speedListener?.invoke(1f)
                } else if (event.action == MotionEvent.ACTION_UP) {
                    performClick()
                }
            }
        }
        return true
    }

    companion object {
        const val FAST_SPEED = 2f
    }
}
