/*
 * Show-day listener that reads the leading character of the chosen label into showDay and shows
 * the whole label.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.ui.outsource.dialog.SelectDemandShowDateDialog.SelectionListener

class ShowDaySelectListener(
    private val bean: CooperativeItemBean,
    private val activity: EditDemandActivity
) : SelectionListener {

    override fun onSelected(data: String, position: Int) {
        // Only one character is parsed; a first character that is not a digit makes toInt throw.
        bean.showDay = data.substring(0, 1).toInt()
        activity.mBinding.showDayText.text = data
    }
}
