/*
 * Listens for block changes from the share dialog and writes an Int block value onto the user data
 * it was built with.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog

class BlockChangeListener(private val data: OthersUserBean.Data) :
    CommonShareDialog.BlockChangeCallback {
    override fun blockChange(bean: Any) {
        // Only Int payloads are stored; any other type leaves data.block unchanged.
        if(bean is Int){
            data.block = bean
        }
    }
    /**
     * Intentionally empty.
     */
    override fun setResult(result: Int) {
    }

}
