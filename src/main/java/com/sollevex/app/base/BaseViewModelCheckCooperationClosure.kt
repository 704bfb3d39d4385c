/*
 * Passes each received SendCooperativeBean, including null, straight through to the wrapped
 * onSuccess callback.
 */
package com.sollevex.app.base

import com.sollevex.app.bean.SendCooperativeBean

class BaseViewModelCheckCooperationClosure(private val onSuccess: (SendCooperativeBean?) -> Unit) : (SendCooperativeBean?) -> Unit {
    override fun invoke(bean: SendCooperativeBean?) {
        onSuccess(bean)
    }
}
