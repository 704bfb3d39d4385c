/*
 * Does nothing when invoked, serving as a no-op Function0 callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

internal object CooperativeViewModelGetCooperativeListDataClosure2 : Function0<Unit> {

    override fun invoke() {
    }
}
