package com.sollevex.app.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text that shows at most [collapsedLines] lines with an ellipsis; a tap expands it to the full text, another collapses it. */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var collapsedLines = 3
        set(value) {
            field = value
            if (!isExpanded) maxLines = value
        }

    var isExpanded = false
        private set

    init {
        ellipsize = android.text.TextUtils.TruncateAt.END
        maxLines = collapsedLines
        setOnClickListener { toggle() }
    }

    fun toggle() {
        isExpanded = !isExpanded
        maxLines = if (isExpanded) Int.MAX_VALUE else collapsedLines
    }
}
