/*
 * Opens FansActivity, not a separately named screen, with the Int extra "type" set to 3, then
 * calls bottomToTopEnterAnimation on the calling activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.mys.activity.FansActivity

internal object RouteKtxRoutePullBackListActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, FansActivity::class.java).apply {
            this.putExtra("type", 3)
        })
        activity.bottomToTopEnterAnimation()
    }
}
