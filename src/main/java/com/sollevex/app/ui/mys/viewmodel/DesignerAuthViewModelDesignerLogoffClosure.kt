/*
 * Calls the success callback for any logoff response; the entity, even null, is ignored.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.base.BaseEntity

internal class DesignerAuthViewModelDesignerLogoffClosure(private val onSuccess: () -> Unit) : (BaseEntity?) -> Unit {
    override fun invoke(entity: BaseEntity?) {
        onSuccess()
    }
}
