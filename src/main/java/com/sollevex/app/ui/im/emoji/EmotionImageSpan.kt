/*
 * Draws an ImageSpan's drawable centred between the line's top and bottom instead of on the
 * baseline.
 */
package com.sollevex.app.ui.im.emoji

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** An emoji inside a text, centred on the line's height. */
class EmotionImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        // With top 0, bottom 60 and a drawable 40 pixels high, the drawable moves down (0 + 60 -
        // 40) / 2 = 10. The offset uses the drawable's bounds, so these must be set before
        // drawing.
        canvas.translate(x, (top + bottom - d.bounds.height()) / 2f)
        d.draw(canvas)
        canvas.restore()
    }
}
