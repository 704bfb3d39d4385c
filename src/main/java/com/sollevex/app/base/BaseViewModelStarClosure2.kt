/*
 * Forwards every invocation straight to the wrapped error callback.
 */
package com.sollevex.app.base

/** Invokes [onError]. */
internal class BaseViewModelStarClosure2(private val onError: () -> Unit) : () -> Unit {
    override fun invoke() {
        onError()
    }
}
