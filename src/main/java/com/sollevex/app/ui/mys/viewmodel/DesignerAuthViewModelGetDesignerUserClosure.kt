/*
 * Passes the data from the designer user response to the success callback.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.bean.DesignerAuthUserBaseBean
import com.sollevex.app.bean.DesignerItemBean

internal class DesignerAuthViewModelGetDesignerUserClosure(private val onSuccess: (DesignerItemBean) -> Unit) :
    (DesignerAuthUserBaseBean?) -> Unit {
    override fun invoke(data: DesignerAuthUserBaseBean?) {
        // Skipped when the response or its data is null.
        data?.data?.let { onSuccess(it) }
    }
}
