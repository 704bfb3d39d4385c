/*
 * Singleton OneArgAction that starts DirectSignActivity from the passed activity, no extras
 * attached, then calls bottomToTopEnterAnimation on it.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.outsource.activity.DirectSignActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDirectSignActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DirectSignActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
