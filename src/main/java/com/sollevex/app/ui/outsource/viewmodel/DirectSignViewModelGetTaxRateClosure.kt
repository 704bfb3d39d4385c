/*
 * Passes a tax-rate response's data to the success callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.DirectTaxRate

/**
 * 税率处理成功回调
 */
internal class DirectSignViewModelGetTaxRateClosure(
    val onSuccess: (data: DirectTaxRate.Data) -> Unit
) : (DirectTaxRate?) -> Unit {
    override fun invoke(rate: DirectTaxRate?) {
        // No call happens on a null rate or null data.
        rate?.data?.let(onSuccess)
    }
}
