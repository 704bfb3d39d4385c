/*
 * Passes each course detail item it receives to the activity's initView, so the view is set up
 * again for every item delivered.
 */
package com.sollevex.app.ui.course.activity

import com.sollevex.app.bean.OnlineCourseDetailsBean

internal class OnlineCourseActivityRefreshAllClosure2x1(private val activity: OnlineCourseActivity) :
    Function1<OnlineCourseDetailsBean.Data, Unit> {
    override fun invoke(it: OnlineCourseDetailsBean.Data) {
        activity.initView(it)
    }
}
