package com.sollevex.app.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/** The dim layer behind a bottom sheet: it darkens with the sheet's slide offset and hides when the sheet is down. */
class LayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    init {
        setBackgroundColor(Color.BLACK)
        alpha = 0f
        visibility = GONE
    }

    /** [offset] from 0 (sheet collapsed) to 1 (sheet expanded). */
    fun setOffset(offset: Float) {
        val value = offset.coerceIn(0f, 1f)
        alpha = value * 0.5f
        visibility = if (value > 0f) VISIBLE else GONE
    }
}
