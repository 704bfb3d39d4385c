/*
 * Takes a Boolean and discards it; each call does nothing.
 */
package com.sollevex.app.base

object BaseViewModelSimpleSubscribeClosure : (Boolean) -> Unit {
    override fun invoke(currentIsStar: Boolean) = Unit
}
