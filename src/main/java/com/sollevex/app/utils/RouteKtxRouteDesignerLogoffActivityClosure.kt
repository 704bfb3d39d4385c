/*
 * Singleton OneArgAction that starts DesignerLogoffActivity from the passed activity, no extras
 * attached, then calls bottomToTopEnterAnimation on it.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.login.DesignerLogoffActivity
import unnamed.OneArgAction

internal object RouteKtxRouteDesignerLogoffActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, DesignerLogoffActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
