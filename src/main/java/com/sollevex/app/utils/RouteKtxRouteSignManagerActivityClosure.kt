/*
 * Stateless singleton callable that starts SignManagerActivity from the given Activity, then
 * applies bottomToTopEnterAnimation to that Activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.SignManagerActivity

internal object RouteKtxRouteSignManagerActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, SignManagerActivity::class.java))
        bottomToTopEnterAnimation(activity)
    }
}
