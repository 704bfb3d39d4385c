/*
 * Shows the contact-set success toast; the Boolean result itself is never inspected.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.bean.BooleanBean
import com.sollevex.app.utils.toast

internal object DesignerAuthViewModelChangeContactClosure : (BooleanBean?) -> Unit {
    override fun invoke(bean: BooleanBean?) {
        // 成功
        toast("联系方式设置成功")
    }
}
