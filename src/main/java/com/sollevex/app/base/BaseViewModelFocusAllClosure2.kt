/*
 * Discards the received BooleanBean, null or not, and always calls onSuccess.
 */
package com.sollevex.app.base

import com.sollevex.app.bean.BooleanBean

class BaseViewModelFocusAllClosure2(private val onSuccess: () -> Unit) : (BooleanBean?) -> Unit {
    override fun invoke(bean: BooleanBean?) {
        onSuccess()
    }
}
