/*
 * Ignores the received BaseEntity, even null, and always calls onSuccess.
 */
package com.sollevex.app.base

class BaseViewModelDeleteProductionClosure(private val onSuccess: () -> Unit) : (BaseEntity?) -> Unit {
    override fun invoke(entity: BaseEntity?) {
        onSuccess()
    }
}
