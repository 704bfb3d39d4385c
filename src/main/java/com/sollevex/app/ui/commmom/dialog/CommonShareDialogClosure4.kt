/*
 * Fills a CommonShareDialog's cover, userId, block flag and user link from the constructor's bean,
 * if it is an OthersUserBean.Data.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.OthersUserBean

class CommonShareDialogClosure4(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (OthersUserBean.Data) -> Unit {
    override fun invoke(t: OthersUserBean.Data) {
        (bean as? OthersUserBean.Data)?.let { b ->
            dialog.shareCoverUrl = b.headIcon
            dialog.userId = b.id
            dialog.isBlock = b.isBlock
            // Depends on the userId assignment above having run.
            dialog.shareUrl = "https://share.example/app/user/${dialog.userId}"
        }
    }
}
