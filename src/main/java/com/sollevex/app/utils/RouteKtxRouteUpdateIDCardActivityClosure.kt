/*
 * Stateless singleton callable that starts CheckIDCardActivity from the given Activity, then calls
 * bottomToTopEnterAnimation on that same Activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.outsource.activity.CheckIDCardActivity

internal object RouteKtxRouteUpdateIDCardActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, CheckIDCardActivity::class.java))
        bottomToTopEnterAnimation(activity)
    }
}
