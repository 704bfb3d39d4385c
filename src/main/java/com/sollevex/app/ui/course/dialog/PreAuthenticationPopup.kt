/*
 * Centered popup. Cancel dismisses it; confirm dismisses it and then opens the authentication
 * screen using the popup's context.
 */
package com.sollevex.app.ui.course.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.routeAuthenticationActivity

/** Tells the user a real-name check is needed first, and leads to it. */
class PreAuthenticationPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pre_authentication

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancel)?.setOnClickListener { dismiss() }
        findViewById<View>(R.id.confirm)?.setOnClickListener {
            dismissWith { routeAuthenticationActivity(context) }
        }
    }
}
