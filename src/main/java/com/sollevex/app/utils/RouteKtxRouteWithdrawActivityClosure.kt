/*
 * Stateless singleton callable that starts WithdrawActivity from the given Activity, then applies
 * bottomToTopEnterAnimation to that Activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.WithdrawActivity

internal object RouteKtxRouteWithdrawActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, WithdrawActivity::class.java))
        bottomToTopEnterAnimation(activity)
    }
}
