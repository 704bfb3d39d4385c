/*
 * Colours the covered text with the color_fa5151 resource and leaves measurement untouched.
 */
package com.sollevex.app.ui.comment

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

class RedTextSpan : MetricAffectingSpan() {
    override fun updateMeasureState(textPaint: TextPaint) {}
    /**
     * A null paint is skipped.
     */
    override fun updateDrawState(tp: TextPaint?) { tp?.color = getColor(R.color.color_fa5151) }
}
