/*
 * Starts BaseNavigationActivity from the given activity, then calls bottomToTopEnterAnimation on
 * that same activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.base.BaseNavigationActivity
import unnamed.OneArgAction

internal object RouteKtxRouteChangePasswordActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        val intent = Intent(activity, BaseNavigationActivity::class.java)
        // The change-phone route starts the same activity with "changeBindPhone", so this
        // "intent_type" value alone tells the two launches apart.
        intent.putExtra("intent_type", "changePassword")
        activity.startActivity(intent)
        activity.bottomToTopEnterAnimation()
    }
}
