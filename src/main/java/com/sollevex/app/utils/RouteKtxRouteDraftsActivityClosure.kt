/*
 * Singleton OneArgAction that starts DraftsActivity from the passed activity with no extras, then
 * calls bottomToTopEnterAnimation on the caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.DraftsActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDraftsActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DraftsActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
