/*
 * Opens LoginSplashActivity like the "newTask" closure but sets "intent_type" to "refresh";
 * RouteKtxRouteLoginActivityClosure passes an instance of it to OneKeyLoginUtils.jump.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Intent
import com.sollevex.app.ui.login.LoginSplashActivity

internal class RouteLoginSplashAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, LoginSplashActivity::class.java).apply {
            this.putExtra("intent_type", "refresh")
        })
        activity.bottomToTopAllEnterAnimation()
    }
}
