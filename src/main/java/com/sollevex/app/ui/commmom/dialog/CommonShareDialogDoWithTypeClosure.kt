/*
 * Does nothing with the LightItemBean it receives.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.LightItemBean

object CommonShareDialogDoWithTypeClosure : (LightItemBean) -> Unit {
    override fun invoke(t: LightItemBean) {}
}
