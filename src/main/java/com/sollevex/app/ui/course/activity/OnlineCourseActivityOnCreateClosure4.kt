/*
 * Singleton action whose invoke has no effect.
 */
package com.sollevex.app.ui.course.activity

internal object OnlineCourseActivityOnCreateClosure4 : Function0<Unit> {
    override fun invoke() {}
}
