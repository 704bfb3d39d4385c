/*
 * Singleton OneArgAction that opens FansActivity with an Int "type" extra, then calls
 * bottomToTopEnterAnimation on the calling activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.FansActivity
import unnamed.OneArgAction

internal object RouteKtxRouteFansActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        val intent = Intent(activity, FansActivity::class.java)
        // The focus route opens the same FansActivity with 1, so this value of 2 is the only
        // difference between the two launches.
        intent.putExtra("type", 2)
        activity.startActivity(intent)
        activity.bottomToTopEnterAnimation()
    }
}
