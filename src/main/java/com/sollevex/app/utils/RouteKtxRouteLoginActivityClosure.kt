/*
 * Routes login through OneKeyLoginUtils.jump, passing the activity, the tag "refresh" and a
 * RouteLoginSplashAction built on the same activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import com.sollevex.app.ui.login.OneKeyLoginUtils

internal object RouteKtxRouteLoginActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        OneKeyLoginUtils.jump(activity, "refresh", RouteLoginSplashAction(activity))
    }
}
