/*
 * Stateless singleton callable that passes the given Activity, the tag "newTask" and a second
 * closure built from that same Activity to OneKeyLoginUtils.jump.
 */
package com.sollevex.app.utils

import android.app.Activity
import com.sollevex.app.ui.login.OneKeyLoginUtils

internal object RouteKtxRouteShapeLoginActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        OneKeyLoginUtils.jump(activity, "newTask", RouteKtxRouteShapeLoginActivityClosure1x1(activity))
    }
}
