/*
 * Copies a share dialog's block value into the held user data; setResult does nothing.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog

class BlockChangeCallback(private val data: OthersUserBean.Data) : CommonShareDialog.ResultCallback {

    override fun blockChange(bean: Any) {
        // Non-Int values are ignored.
        if (bean is Int) {
            data.block = bean
        }
    }

    override fun setResult(isBlock: Int) {}
}
