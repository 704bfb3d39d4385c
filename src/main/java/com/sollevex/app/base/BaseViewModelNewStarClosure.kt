/*
 * Forwards BooleanBean data to onSuccess; a null bean or null data calls nothing.
 */
package com.sollevex.app.base

import com.sollevex.app.bean.BooleanBean

class BaseViewModelNewStarClosure(private val onSuccess: (Boolean) -> Unit) : (BooleanBean?) -> Unit {
    override fun invoke(bean: BooleanBean?) {
        bean?.data?.let(onSuccess)
    }
}
