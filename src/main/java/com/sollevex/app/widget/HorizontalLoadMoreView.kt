package com.sollevex.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The "swipe left for more" mark at the end of a horizontal list: a bulge that grows with the pull, with a vertical hint. */
class HorizontalLoadMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F2F2F2") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#888888")
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private val path = Path()
    private var percent = 0f

    /** How far the footer is pulled out, from 0 to 1. */
    fun setPercent(percent: Float) {
        this.percent = percent.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val bulge = w * percent
        path.reset()
        path.moveTo(w, 0f)
        path.quadTo(w - bulge * 2, h / 2, w, h)
        path.close()
        canvas.drawPath(path, fillPaint)

        val hint = if (percent >= 1f) "释放查看更多" else "左滑查看更多"
        val lineHeight = textPaint.fontSpacing
        val x = w - bulge / 2
        var y = h / 2 - lineHeight * hint.length / 2 - textPaint.ascent()
        if (bulge < textPaint.textSize) return
        hint.forEach {
            canvas.drawText(it.toString(), x, y, textPaint)
            y += lineHeight
        }
    }
}
