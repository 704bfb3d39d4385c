/*
 * Switches the download screen's status view to its error state when invoked.
 */
package com.sollevex.app.ui.course.activity

internal class DownloadCourseActivityGetDataAndInitClosure2x2(private val activity: DownloadCourseActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.mBinding.status.showError()
    }
}
