/*
 * Draws a row of square boxes instead of the usual EditText look, one box per allowed character,
 * and caps the text at that same count. The count comes from the layout's maxLength attribute, or
 * 6 when it is absent. That count both sizes the length filter and sets how many boxes onDraw lays
 * out, so input and drawing agree. A TextWatcher keeps the caret at the end and notifies the
 * registered listener whenever the text reaches full length. onDraw centres the boxes and outlines
 * the next empty one while the view has focus.
 */
package com.sollevex.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A code entry: one box per character (android:maxLength boxes, 6 by default). Password input types show dots.
 * When every box is filled the [OnPinEnteredListener] hears the code.
 */
class PinEntryEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun interface OnPinEnteredListener {
        fun onPinEntered(str: CharSequence)
    }

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
    }
    private val charPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val box = RectF()
    private val maxLength: Int
    private var listener: OnPinEnteredListener? = null

    init {
        // Reads a plain int attribute; a missing attribute and a null attrs both give 6.
        maxLength = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 6) ?: 6
        // Assigning the array replaces any filters set earlier, so this length filter is the only
        // one left.
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
        background = null
        isCursorVisible = false
        setTextIsSelectable(false)
        isLongClickable = false
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Keeps the caret at the end, so typing always fills the next box and backspace
                // clears the last filled one.
                setSelection(s?.length ?: 0)
                // Fires on any change that leaves the text at full length, such as pasting 6
                // characters at once, not only on the final keystroke.
                if (s != null && s.length == maxLength) listener?.onPinEntered(s)
            }
        })
    }

    fun setOnPinEnteredListener(listener: OnPinEnteredListener?) {
        this.listener = listener
    }

    private val isPassword: Boolean
        get() {
            val variation = inputType and InputType.TYPE_MASK_VARIATION
            return variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

    override fun onDraw(canvas: Canvas) {
        val text = text?.toString().orEmpty()
        val space = 8 * density
        val available = width - paddingLeft - paddingRight - space * (maxLength - 1)
        // Boxes are square and as large as fits in both directions. For example, with width 400px,
        // density 1, no padding and 6 boxes, each can be 360/6 = 60 wide; a height of 48 makes
        // them 48px, the total width 328 and the left edge 36.
        val size = minOf(available / maxLength, (height - paddingTop - paddingBottom).toFloat())
        val totalWidth = size * maxLength + space * (maxLength - 1)
        var left = (width - totalWidth) / 2
        val top = (height - size) / 2
        charPaint.color = currentTextColor
        charPaint.textSize = textSize
        for (i in 0 until maxLength) {
            box.set(left, top, left + size, top + size)
            // Index text.length is the next box to fill; once every box is filled no index reaches
            // it, so none is outlined.
            boxPaint.color = if (i == text.length && hasFocus()) Color.parseColor("#3CCC64") else Color.parseColor("#E9E9E9")
            canvas.drawRoundRect(box, 6 * density, 6 * density, boxPaint)
            if (i < text.length) {
                if (isPassword) {
                    canvas.drawCircle(box.centerX(), box.centerY(), 5 * density, charPaint)
                } else {
                    // ascent is negative, so subtracting half of ascent plus descent moves the
                    // baseline down until the glyph is centred in the box.
                    canvas.drawText(text[i].toString(), box.centerX(), box.centerY() - (charPaint.ascent() + charPaint.descent()) / 2, charPaint)
                }
            }
            left += size + space
        }
    }
}
