/*
 * Calls the activity's download with the isFull flag captured at construction, once per invoke.
 */
package com.sollevex.app.ui.course.activity

internal class OnlineCourseActivityInitPlayerClosure1x1x1(
    private val activity: OnlineCourseActivity,
    private val isFull: Boolean
) : Function0<Unit> {
    override fun invoke() {
        activity.download(isFull)
    }
}
