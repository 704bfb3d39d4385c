/*
 * Runs the update success callback for any response, without checking the entity, even when it is
 * null.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.base.BaseEntity

internal class DesignerAuthViewModelUpdateClosure(private val onSuccess: () -> Unit) : (BaseEntity?) -> Unit {
    override fun invoke(p1: BaseEntity?) {
        onSuccess()
    }
}
