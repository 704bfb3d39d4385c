/*
 * Singleton OneArgAction that opens FansActivity with an Int "type" extra, then calls
 * bottomToTopEnterAnimation on the calling activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.FansActivity
import unnamed.OneArgAction

internal object RouteKtxRouteFocusActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        val intent = Intent(activity, FansActivity::class.java)
        // The fans route opens the same FansActivity with 2, so this value of 1 is the only
        // difference between the two launches.
        intent.putExtra("type", 1)
        activity.startActivity(intent)
        activity.bottomToTopEnterAnimation()
    }
}
