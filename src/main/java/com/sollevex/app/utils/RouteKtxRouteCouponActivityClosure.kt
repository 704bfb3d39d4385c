/*
 * Singleton OneArgAction that starts CouponActivity from the passed activity with no extras, then
 * calls bottomToTopEnterAnimation on the caller.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.CouponActivity
import unnamed.OneArgAction

internal object RouteKtxRouteCouponActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, CouponActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
