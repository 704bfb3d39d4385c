/*
 * Ignores the currentIsStar flag it receives and returns Unit.
 */
package com.sollevex.app.base

object BaseViewModelSimpleCollectClosure : (Boolean) -> Unit {
    override fun invoke(currentIsStar: Boolean) = Unit
}
