/*
 * Text span that recolors covered text with color_black_25 when it is drawn.
 */
package com.sollevex.app.ui.topic.activity

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

class TopicColorSpan : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint?) {
        textPaint?.color = getColor(R.color.color_black_25)
    }

    /**
     * Left empty, so text size and metrics stay unchanged.
     */
    override fun updateMeasureState(textPaint: TextPaint) {

    }
}
