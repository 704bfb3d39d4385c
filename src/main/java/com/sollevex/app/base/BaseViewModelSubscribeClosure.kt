/*
 * Unwraps a nullable BooleanBean and calls onSuccess with its data, skipping the call when either
 * is null.
 */
package com.sollevex.app.base

import com.sollevex.app.bean.BooleanBean

internal class BaseViewModelSubscribeClosure(private val onSuccess: (Boolean)->Unit) : ((BooleanBean?) -> Unit) {
    override fun invoke(it: BooleanBean?) {
        it?.data?.let { onSuccess(it) }
    }

}
