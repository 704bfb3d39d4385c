/*
 * Forwards each call, which has no arguments, straight to the wrapped onError callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

internal class CooperativeViewModelLoadMoreCooperativeListDataClosure2(
    private val onError: Function0<Unit>
) : Function0<Unit> {

    override fun invoke() {
        onError.invoke()
    }
}
