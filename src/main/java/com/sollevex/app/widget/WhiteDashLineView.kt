package com.sollevex.app.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** A white dashed line, for coloured cards. */
class WhiteDashLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DashLineView(context, attrs) {
    init {
        paint.color = Color.WHITE
    }
}
