/*
 * Draws the "count/limit" label itself in onDraw, on top of the normal edit text, with a
 * right-aligned paint. Changing limitCount or showLimitCount, or any text change, calls invalidate
 * so the label is redrawn. Text changes also run the listener given to setListener. Init applies
 * the styled attributes through the setters, and DEFAULT_LIMIT also serves as the default of the
 * left-text variant.
 */
package com.sollevex.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.sollevex.app.R

/** A text field that takes at most [limitCount] characters and shows "count/limit" at its bottom right. */
class TextLimitEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val countPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#A8A8A8")
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.RIGHT
    }

    var limitCount: Int = DEFAULT_LIMIT
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            invalidate()
        }

    var showLimitCount = true
        set(value) {
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextLimitEditTextView)
        limitCount = a.getInt(R.styleable.TextLimitEditTextView_limitCount, DEFAULT_LIMIT)
        showLimitCount = a.getBoolean(R.styleable.TextLimitEditTextView_showLimitCount, true)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!showLimitCount) return
        val count = "${text?.length ?: 0}/$limitCount"
        // The canvas of a scrolled field is shifted by the scroll, so adding scrollX and scrollY
        // keeps the label at the visible bottom-right corner. Subtracting the descent keeps the
        // label's descenders above the bottom padding.
        canvas.drawText(
            count,
            (scrollX + width - paddingRight).toFloat(),
            (scrollY + height - paddingBottom).toFloat() - countPaint.descent(),
            countPaint
        )
    }

    private var textListener: (() -> Unit)? = null

    /**
     * Same as assigning limitCount: it replaces the length filter and redraws the label.
     */
    fun setLimitLength(length: Int) {
        limitCount = length
    }

    /** Called whenever the text changes. */
    fun setListener(listener: () -> Unit) {
        textListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        invalidate()
        textListener?.invoke()
    }

    companion object {
        const val DEFAULT_LIMIT = 20
    }
}
