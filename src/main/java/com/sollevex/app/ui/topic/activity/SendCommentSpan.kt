/*
 * A clickable span that triggers the activity's sendComment on click and paints its text
 * color_3CCC64.
 */
package com.sollevex.app.ui.topic.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

//自定义span
class SendCommentSpan(
    private val activity: PostDetailsActivity
) : ClickableSpan() {

    override fun onClick(widget: View) {
        activity.sendComment()
    }

    /**
     * super.updateDrawState is not called, so the default link color and underline are not
     * applied.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = getColor(R.color.color_3CCC64)
    }
}
