/*
 * Singleton OneArgAction that launches EnterpriseRechargeActivity from the passed activity without
 * extras, then calls bottomToTopEnterAnimation on that caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity
import unnamed.OneArgAction

internal object RouteKtxRouteEnterpriseRechargeClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, EnterpriseRechargeActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
