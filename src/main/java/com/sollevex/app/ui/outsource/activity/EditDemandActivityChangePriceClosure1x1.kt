/*
 * Price range callback that stores both bounds on the bean and shows them in priceText.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean

internal class EditDemandActivityChangePriceClosure1x1(
    private val bean: CooperativeItemBean,
    private val activity: EditDemandActivity
) : (Long, Long) -> Unit {

    override fun invoke(low: Long, high: Long) {
        // Conversion to Int keeps only the low 32 bits.
        bean.minAmount = low.toInt()
        bean.maxAmount = high.toInt()
        // E.g. 100 and 500 give ¥100-500.
        activity.mBinding.priceText.text = "¥$low-$high"
    }
}
