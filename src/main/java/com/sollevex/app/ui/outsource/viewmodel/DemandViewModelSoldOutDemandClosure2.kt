/*
 * Runs the success action on every response, null or not, and discards the BaseEntity.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.base.BaseEntity

internal class DemandViewModelSoldOutDemandClosure2(
        private val onSuccess: () -> Unit
    ) : (BaseEntity?) -> Unit {

        override fun invoke(t: BaseEntity?) {
            onSuccess.invoke()
        }

    }
