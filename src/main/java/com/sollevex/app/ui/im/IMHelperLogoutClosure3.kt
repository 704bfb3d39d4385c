/*
 * Singleton no-argument function that unregisters push through EMPushHelper each time it is
 * invoked.
 */
package com.sollevex.app.ui.im

import com.hyphenate.push.EMPushHelper

internal object IMHelperLogoutClosure3 : () -> Unit {
    override fun invoke() {
        unregister()
    }

    /**
     * 注销推送。
     */
    private fun unregister() {
        // The object keeps no state, so repeated calls simply repeat this request.
        EMPushHelper.getInstance().unregister(true)
    }
}
