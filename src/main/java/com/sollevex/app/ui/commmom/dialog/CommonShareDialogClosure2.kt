/*
 * Copies the id, cover and work link from a ProductionDetailsBean.Data into a CommonShareDialog;
 * nothing happens unless the constructor bean has that type.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.ProductionDetailsBean

class CommonShareDialogClosure2(
    private val bean: Any?,
    private val dialog: CommonShareDialog,
    private val ratios: String
) : (ProductionDetailsBean.Data) -> Unit {
    override fun invoke(t: ProductionDetailsBean.Data) {
        (bean as? ProductionDetailsBean.Data)?.let { b ->
            dialog.shareId = b.id
            dialog.shareCoverUrl = b.shareCoverUrl
            // The ratio comes from the constructor string, not from the bean's fields.
            dialog.ratio = ratios
            dialog.shareUrl = "https://share.example/app/work/${b.shortId}"
        }
    }
}
