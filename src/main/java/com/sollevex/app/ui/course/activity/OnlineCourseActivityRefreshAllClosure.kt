/*
 * Singleton action whose invoke does nothing at all.
 */
package com.sollevex.app.ui.course.activity

internal object OnlineCourseActivityRefreshAllClosure : Function0<Unit> {
    override fun invoke() {}
}
