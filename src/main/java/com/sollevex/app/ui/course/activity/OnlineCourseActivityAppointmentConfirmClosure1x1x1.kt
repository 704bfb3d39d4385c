/*
 * Sets courseStatus on the course item to 5 and posts it to the view model's payStateChangeBean,
 * then dismisses the popup.
 */
package com.sollevex.app.ui.course.activity

import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.bean.OnlineCourseDetailsBean

internal class OnlineCourseActivityAppointmentConfirmClosure1x1x1(
    private val activity: OnlineCourseActivity,
    private val item: OnlineCourseDetailsBean.Data,
    private val popupView: BasePopupView
) : Function0<Unit> {
    override fun invoke() {
        // apply changes item in place, so every holder of this object also sees courseStatus 5.
        activity.mViewModel.payStateChangeBean.postValue(item.apply { courseStatus = 5 })
        popupView.dismiss()
    }
}
