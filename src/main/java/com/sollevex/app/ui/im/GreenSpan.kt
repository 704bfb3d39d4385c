/*
 * Text span that recolors the text it covers with a color resource, while measurement and layout
 * stay unchanged.
 */
package com.sollevex.app.ui.im

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

class GreenSpan : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint?) {
        // A null paint is skipped.
        paint?.color = getColor(R.color.color_3CCC64)
    }

    override fun updateMeasureState(textPaint: TextPaint) {

    }
}
