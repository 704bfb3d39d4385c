/*
 * Stateless singleton callable that zeroes the message count, then restarts MainActivity in a
 * cleared task with bottomToTopEnterAnimation.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.commmom.MainActivity

internal object RouteKtxStartNewTaskClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        MessageUtils.setMessageCount(0)
        val intent = Intent(activity, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK empties the existing task first, so MainActivity ends up as its
        // only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        bottomToTopEnterAnimation(activity)
    }
}
