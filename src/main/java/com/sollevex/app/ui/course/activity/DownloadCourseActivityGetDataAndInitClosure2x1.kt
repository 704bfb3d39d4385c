/*
 * Fills the download list screen once its course list has loaded. It configures the activity's
 * recycler view, binds the shared adapter and switches the status view to content.
 */
package com.sollevex.app.ui.course.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import unnamed.CourseBean

internal class DownloadCourseActivityGetDataAndInitClosure2x1(private val activity: DownloadCourseActivity) :
    (List<CourseBean>) -> Unit {
    /**
     * All view work is posted with runOnUiThread, so the callback may safely be handed a list from
     * a background thread.
     */
    override fun invoke(list: List<CourseBean>) = activity.runOnUiThread {
        activity.mBinding.recycler.run {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(activity)
            adapter = activity.mAdapter
            // The list is given to the adapter after the adapter is attached, so the rows appear
            // in the recycler at once. The status view then shows content even when the list is
            // empty.
            activity.mAdapter.setList(list)
            activity.mBinding.status.showContent()
        }
    }
}
