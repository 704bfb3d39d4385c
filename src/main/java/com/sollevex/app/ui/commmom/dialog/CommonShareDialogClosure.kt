/*
 * Copies a LightItemBean's id, cover, aspect ratio and practice link into a CommonShareDialog; the
 * bean comes from the constructor, and anything else is ignored.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.LightItemBean

class CommonShareDialogClosure(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (LightItemBean) -> Unit {
    override fun invoke(t: LightItemBean) {
        (bean as? LightItemBean)?.let { b ->
            dialog.shareId = b.id
            dialog.shareCoverUrl = b.shareCoverUrl
            // Float division, so width 1080 and height 1920 give "0.5625".
            dialog.ratio = (b.width.toFloat() / b.height).toString()
            dialog.shareUrl = "https://share.example/app/practice/${b.shortId}"
        }
    }
}
