/*
 * Singleton OneArgAction that starts GoodWorkActivity from the passed activity, no extras
 * attached, then calls bottomToTopEnterAnimation on it.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.course.activity.GoodWorkActivity
import unnamed.OneArgAction

internal object RouteKtxRouteGoodWorkActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, GoodWorkActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
