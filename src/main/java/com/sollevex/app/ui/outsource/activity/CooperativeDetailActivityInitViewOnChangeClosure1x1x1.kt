/*
 * Calls soldOutDemand on the detail activity's view model with the bean's id as a string, then
 * sets the switch view to the opposite of the captured state.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.widget.IosSwitchView

internal class CooperativeDetailActivityInitViewOnChangeClosure1x1x1(
    private val activity: CooperativeDetailActivity,
    private val bean: CooperativeItemBean,
    private val view: IosSwitchView,
    private val isOpen: Boolean
) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.soldOutDemand(bean.id.toString())
        // Flips relative to isOpen as captured at construction, not the switch's live state.
        view.setCurrentState(!isOpen, true)

    }
}
