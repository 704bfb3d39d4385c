/*
 * Ignores the Boolean it is given; invoking it has no effect.
 */
package com.sollevex.app.base

object BaseViewModelSimpleStarClosure : (Boolean) -> Unit {
    override fun invoke(currentIsStar: Boolean) = Unit
}
