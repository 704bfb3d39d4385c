/*
 * Demand selection callback that stores the chosen list on the bean and shows the names joined by
 * slashes in demandText.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.Demand

internal class EditDemandActivityChangeDemandClosure1x1(
    private val bean: CooperativeItemBean,
    private val activity: EditDemandActivity
) : (List<Demand>) -> Unit {

    override fun invoke(selectList: List<Demand>) {
        bean.demandList = selectList
        with(activity.mBinding) {
            // An empty selection clears the text rather than leaving the old names.
            demandText.text = if (selectList.isEmpty()) {
                ""
            } else {
                buildString {
                    for ((index, item) in selectList.withIndex()) {
                        append(item.name)
                        // The slash is added after every name except the last; e.g. [A, B, C]
                        // gives A/B/C.
                        if (index != selectList.size - 1) append("/")
                    }
                }
            }
        }
    }
}
