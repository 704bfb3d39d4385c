/*
 * Singleton OneArgAction that launches DesignerAuthInfoActivity from the passed activity without
 * extras, then calls bottomToTopEnterAnimation on that caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDesignerAuthInfoActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DesignerAuthInfoActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
