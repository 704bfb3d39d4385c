/*
 * Copies a ShareArticleBean's cover and share link into a CommonShareDialog, reading the
 * constructor bean rather than the call's argument.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.ShareArticleBean

class CommonShareDialogClosure6(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (ShareArticleBean) -> Unit {
    override fun invoke(t: ShareArticleBean) {
        (bean as? ShareArticleBean)?.let { b ->
            dialog.shareCoverUrl = b.shareCoverUrl
            // The link comes straight from the bean's shareUrl.
            dialog.shareUrl = b.shareUrl.toString()
        }
    }
}
