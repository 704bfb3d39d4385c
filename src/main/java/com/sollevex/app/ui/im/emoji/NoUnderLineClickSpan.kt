package com.sollevex.app.ui.im.emoji

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A link found in a chat text: drawn without underline, a tap goes through interceptChatUrlClick. */
class NoUnderLineClickSpan(private val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        interceptChatUrlClick(url, widget.context)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
