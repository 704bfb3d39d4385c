/*
 * Does nothing when invoked: a no-argument callback that returns Unit.
 */
package com.sollevex.app.base

object BaseViewModelFocusAllClosure : () -> Unit {
    override fun invoke() = Unit
}
