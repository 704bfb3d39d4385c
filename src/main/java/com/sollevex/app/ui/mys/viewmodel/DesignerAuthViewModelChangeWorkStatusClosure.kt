/*
 * Shows the order-taking status success toast for any response, null included.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.base.BaseEntity
import com.sollevex.app.utils.toast

internal object DesignerAuthViewModelChangeWorkStatusClosure : (BaseEntity?) -> Unit {
    override fun invoke(entity: BaseEntity?) {
        toast("接单状态设置成功")
    }
}
