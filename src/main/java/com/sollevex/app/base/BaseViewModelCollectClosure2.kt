/*
 * Runs the wrapped onError callback every time this is invoked.
 */
package com.sollevex.app.base

class BaseViewModelCollectClosure2(private val onError: () -> Unit) : () -> Unit {
    override fun invoke() {
        onError()
    }
}
