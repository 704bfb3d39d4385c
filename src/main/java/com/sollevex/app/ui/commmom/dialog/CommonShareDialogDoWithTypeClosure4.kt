/*
 * Accepts an OthersUserBean.Data and ignores it.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.OthersUserBean

object CommonShareDialogDoWithTypeClosure4 : (OthersUserBean.Data) -> Unit {
    override fun invoke(t: OthersUserBean.Data) {}
}
