/*
 * Ignores the ProductionDetailsBean.Data it receives and has no effect.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.ProductionDetailsBean

object CommonShareDialogDoWithTypeClosure2 : (ProductionDetailsBean.Data) -> Unit {
    override fun invoke(t: ProductionDetailsBean.Data) {}
}
