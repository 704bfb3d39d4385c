/*
 * Singleton OneArgAction that starts DownloadCourseActivity from the passed activity, no extras
 * attached, then calls bottomToTopEnterAnimation on it.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.course.activity.DownloadCourseActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDownloadManagerClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DownloadCourseActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
