/*
 * Singleton OneArgAction that starts ChangeUserInfoActivity from the passed activity, no extras
 * attached, then calls bottomToTopEnterAnimation on it.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity
import unnamed.OneArgAction

internal object RouteKtxRouteEditInfoActivityClosure : OneArgAction<Activity> {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, ChangeUserInfoActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
