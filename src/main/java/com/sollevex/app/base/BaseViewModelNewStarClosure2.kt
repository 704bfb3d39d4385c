/*
 * Invokes onError, and nothing else, each time this callback runs.
 */
package com.sollevex.app.base

class BaseViewModelNewStarClosure2(private val onError: () -> Unit) : () -> Unit {
    override fun invoke() {
        onError()
    }
}
