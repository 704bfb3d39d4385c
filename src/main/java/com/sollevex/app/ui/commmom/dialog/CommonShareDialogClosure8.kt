/*
 * Copies a FromJsBean's cover into a CommonShareDialog and uses its linkUrl as the share link;
 * other bean types are ignored.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.FromJsBean

class CommonShareDialogClosure8(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (FromJsBean) -> Unit {
    override fun invoke(t: FromJsBean) {
        (bean as? FromJsBean)?.let { b ->
            dialog.shareCoverUrl = b.shareCoverUrl
            dialog.shareUrl = b.linkUrl.toString()
        }
    }
}
