/*
 * No-op Boolean callback: the currentIsStar argument is ignored and Unit returned.
 */
package com.sollevex.app.base

object BaseViewModelSimpleNewStarClosure : (Boolean) -> Unit {
    override fun invoke(currentIsStar: Boolean) = Unit
}
