/*
 * Opens SearchDesignerToSignActivity from the given activity with a plain Intent carrying no
 * extras, then calls bottomToTopEnterAnimation on that same calling activity.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.outsource.activity.SearchDesignerToSignActivity

internal object RouteKtxRouteSearchDesignerToSignActivityClosure : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.startActivity(Intent(activity, SearchDesignerToSignActivity::class.java))
        activity.bottomToTopEnterAnimation()
    }
}
