/*
 * Singleton OneArgAction that launches CreateNewSignActivity from the passed activity without
 * extras, then calls bottomToTopEnterAnimation on that caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.outsource.activity.CreateNewSignActivity
import unnamed.OneArgAction

internal object RouteKtxRouteCreateNewSignActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, CreateNewSignActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
