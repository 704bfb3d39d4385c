package com.sollevex.app.ui.course.activity

import java.util.concurrent.atomic.AtomicReference

/**
 * Sets the pre-sale flag from the current payStateChangeBean: true only when buyStatus and
 * courseStatus are both 0.
 */
internal class OnlineCourseActivityIsPreSaleClosure2(
    private val isPreSaleRef: AtomicReference<Boolean?>,
    private val activity: OnlineCourseActivity
) : Function0<Unit> {
    override fun invoke() {
        // value is read twice; with no bean posted, each side compares null with 0 and yields
        // false.
        isPreSaleRef.set(
            activity.mViewModel.payStateChangeBean.value?.buyStatus == 0 &&
                activity.mViewModel.payStateChangeBean.value?.courseStatus == 0
        )
    }
}
