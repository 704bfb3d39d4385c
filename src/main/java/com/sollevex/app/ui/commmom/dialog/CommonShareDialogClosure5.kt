/*
 * Copies a TopicInfoBean.Data's cover and share link into a CommonShareDialog, reading the
 * constructor bean rather than the call's argument.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.TopicInfoBean

class CommonShareDialogClosure5(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (TopicInfoBean.Data) -> Unit {
    override fun invoke(t: TopicInfoBean.Data) {
        (bean as? TopicInfoBean.Data)?.let { b ->
            dialog.shareCoverUrl = b.shareCoverUrl
            // The link is taken as given by the bean, not built from an id.
            dialog.shareUrl = b.shareUrl.toString()
        }
    }
}
