/*
 * A no-op callback: invoking it does nothing at all.
 */
package com.sollevex.app.ui.outsource.viewmodel

internal object DemandViewModelSoldOutDemandClosure : () -> Unit {
        override fun invoke() {}
    }
