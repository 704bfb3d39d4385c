package com.sollevex.app.base

import com.sollevex.app.bean.BooleanBean

/** Invokes [onSuccess] when the response body carries a non-null `data`. */
internal class BaseViewModelStarClosure(private val onSuccess: (Boolean) -> Unit) : (BooleanBean?) -> Unit {
    override fun invoke(bean: BooleanBean?) {
        // A null bean or null data skips the callback entirely.
        bean?.data?.let(onSuccess)
    }
}
