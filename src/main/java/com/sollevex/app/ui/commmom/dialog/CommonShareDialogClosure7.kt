/*
 * Sets only a CommonShareDialog's link, taken from the constructor bean if it is a
 * CooperativeItemBean; the cover and ids stay unchanged.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.CooperativeItemBean

class CommonShareDialogClosure7(
    private val bean: Any?,
    private val dialog: CommonShareDialog
) : (CooperativeItemBean) -> Unit {
    override fun invoke(t: CooperativeItemBean) {
        (bean as? CooperativeItemBean)?.let { b ->
            dialog.shareUrl = b.shareUrl.toString()
        }
    }
}
