/*
 * Singleton OneArgAction that launches DesignerSettingActivity from the passed activity without
 * extras, then calls bottomToTopEnterAnimation on that caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.DesignerSettingActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDesignerSettingActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DesignerSettingActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
