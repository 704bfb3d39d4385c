/*
 * Shows the starting-price success toast; the Boolean result is never read, so even false shows
 * it.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.bean.BooleanBean
import com.sollevex.app.utils.toast

/**
 * 设置起步价toast
 */
internal object DesignerAuthViewModelChangePriceClosure : (BooleanBean?) -> Unit {
    override fun invoke(bean: BooleanBean?) {
        toast("修改起步价成功")
    }
}
