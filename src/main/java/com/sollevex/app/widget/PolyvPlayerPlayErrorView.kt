package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** Covers the Polyv player when a video fails: shows the error, and a tap asks to play again. */
class PolyvPlayerPlayErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    private var retry: (() -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        setTextColor(0xFFFFFFFF.toInt())
        setBackgroundColor(0xFF000000.toInt())
        visibility = GONE
        setOnClickListener {
            hide()
            retry?.invoke()
        }
    }

    fun setRetryPlayListener(listener: () -> Unit) {
        retry = listener
    }

    fun show(message: String) {
        text = "$message\n点击重试"
        visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }
}
