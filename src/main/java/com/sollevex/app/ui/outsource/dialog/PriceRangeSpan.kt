/*
 * Styles a price range span with a fixed colour and a 16sp size. It sets the size in both the
 * measure and draw passes, so the line is laid out for the larger text.
 */
package com.sollevex.app.ui.outsource.dialog

import android.content.res.Resources
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.TypedValue
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

class PriceRangeSpan : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint?) {
        paint?.color = getColor(R.color.color_faa500)
        // The sp conversion uses the system display metrics, not the app context's metrics.
        paint?.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, Resources.getSystem().displayMetrics)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, Resources.getSystem().displayMetrics)
    }

}
