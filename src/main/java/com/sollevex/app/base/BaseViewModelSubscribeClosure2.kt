/*
 * Wraps an onError callback as a function object that only calls it.
 */
package com.sollevex.app.base

internal class BaseViewModelSubscribeClosure2(private val onError: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        onError()
    }

}
