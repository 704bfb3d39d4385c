/*
 * Asks the view model's getData to load data for the activity's current courseId.
 */
package com.sollevex.app.ui.course.activity

internal class OnlineCourseActivityOnCreateClosure2x1x1(private val activity: OnlineCourseActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.getData(activity.courseId)
    }
}
