/*
 * Calls onSuccess whenever invoked, ignoring the BaseEntity argument even if null.
 */
package com.sollevex.app.base

class BaseViewModelFocusClosure2(private val onSuccess: () -> Unit) : (BaseEntity?) -> Unit {
    override fun invoke(entity: BaseEntity?) {
        onSuccess()
    }
}
