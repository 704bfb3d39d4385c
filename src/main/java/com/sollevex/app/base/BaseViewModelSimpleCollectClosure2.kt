/*
 * Chooses between two callbacks using a flag fixed at construction: true calls onStar, false calls
 * onUnStar.
 */
package com.sollevex.app.base

class BaseViewModelSimpleCollectClosure2(
    private val currentIsStar: Boolean,
    private val onStar: () -> Unit,
    private val onUnStar: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (currentIsStar) {
            onStar()
        } else {
            onUnStar()
        }
    }
}
