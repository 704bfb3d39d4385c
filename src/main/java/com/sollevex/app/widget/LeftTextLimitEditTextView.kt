/*
 * Keeps the right-hand counter of a LeftTextEditText in step with the text. The limitCount setter
 * swaps in a length filter and redraws the counter, and a text watcher redraws it after every
 * edit. Init reads the styled attribute through the setter, so the filter and the first counter
 * exist from construction.
 */
package com.sollevex.app.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import com.sollevex.app.R

/** A [LeftTextEditText] that takes at most [limitCount] characters and shows "count/limit" as its right text. */
class LeftTextLimitEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LeftTextEditText(context, attrs) {

    /**
     * Setting this replaces the whole filters array with one length filter, so other filters on
     * the field do not survive.
     */
    var limitCount: Int = TextLimitEditTextView.DEFAULT_LIMIT
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            showCount()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextLimitEditTextView)
        limitCount = a.getInt(R.styleable.TextLimitEditTextView_limitCount, TextLimitEditTextView.DEFAULT_LIMIT)
        a.recycle()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = showCount()
        })
    }

    private fun showCount() {
        // For example, 7 characters with a limit of 20 give "7/20", and null text counts as 0.
        setRightText("${text?.length ?: 0}/$limitCount")
    }
}
