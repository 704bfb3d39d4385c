/*
 * Stateless singleton callable that starts SubscribeTopicActivity from the given Activity, then
 * calls bottomToTopEnterAnimation on that same Activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.topic.activity.SubscribeTopicActivity

internal object RouteKtxRouteSubscribeTopicActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, SubscribeTopicActivity::class.java))
        bottomToTopEnterAnimation(activity)
    }
}
