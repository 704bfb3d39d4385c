/*
 * Shared no-argument callback whose invocation has no effect and returns Unit.
 */
package com.sollevex.app.base

object BaseViewModelFocusClosure : () -> Unit {
    override fun invoke() = Unit
}
