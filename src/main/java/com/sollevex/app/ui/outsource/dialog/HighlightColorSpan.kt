/*
 * Colours span text with a fixed highlight colour. Its measure step is empty, so it leaves text
 * size and metrics unchanged.
 */
package com.sollevex.app.ui.outsource.dialog

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

class HighlightColorSpan : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint?) {
        paint?.color = getColor(R.color.color_ffc300)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
    }

}
