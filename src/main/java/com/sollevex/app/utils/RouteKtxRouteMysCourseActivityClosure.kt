/*
 * Opens MysCourseActivity from the given activity with a plain Intent carrying no extras, then
 * calls bottomToTopEnterAnimation on that same activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.MysCourseActivity

internal object RouteKtxRouteMysCourseActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, MysCourseActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
