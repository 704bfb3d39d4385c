/*
 * Deadline picker callback that formats the chosen epoch-millisecond time as yyyy-MM-dd.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class EditDemandActivityChangeDeadLineClosure1x1(
    private val bean: CooperativeItemBean,
    private val activity: EditDemandActivity
) : (Long) -> Unit {

    override fun invoke(times: Long) {
        // The format uses the default time zone, so the same instant can give different dates on
        // different devices.
        bean.deliveryTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(times))
        // Shows the same string stored in deliveryTime.
        activity.mBinding.deadlineText.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(times))
    }
}
