/*
 * Routes each invocation by the stored currentIsStar flag: true runs onSubscribe, false runs
 * onUnSubscribe, never both.
 */
package com.sollevex.app.base

class BaseViewModelSimpleSubscribeClosure2(
    private val currentIsStar: Boolean,
    private val onSubscribe: () -> Unit,
    private val onUnSubscribe: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (currentIsStar) {
            onSubscribe()
        } else {
            onUnSubscribe()
        }
    }
}
