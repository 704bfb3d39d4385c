package com.sollevex.app.ui.course.activity

import java.util.concurrent.atomic.AtomicReference

/**
 * Derives isBuy from the view model's current payStateChangeBean: true only when buyStatus is 1.
 */
internal class OnlineCourseActivityIsBuyClosure2(
    private val isBuyRef: AtomicReference<Boolean?>,
    private val activity: OnlineCourseActivity
) : Function0<Unit> {
    override fun invoke() {
        // With no posted bean, the safe call yields null, which is not equal to 1, so false is
        // stored.
        isBuyRef.set(activity.mViewModel.payStateChangeBean.value?.buyStatus == 1)
    }
}
