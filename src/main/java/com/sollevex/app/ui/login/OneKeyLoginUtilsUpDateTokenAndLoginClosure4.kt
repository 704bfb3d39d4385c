/*
 * Callback with no input that takes the user from the one-key login page to the new-account
 * screen. It opens that screen on the top activity, clears the auth listener, hides the loading
 * and posts "login" on the "login" event channel. Quitting the auth login page comes last.
 */
package com.sollevex.app.ui.login

import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.utils.routeNewAccountActivity

internal object OneKeyLoginUtilsUpDateTokenAndLoginClosure4 : () -> Unit {
    override fun invoke() {
        routeNewAccountActivity(ActivityUtils.getTopActivity())
        OneKeyLoginUtils.mPhoneNumberAuthHelper.setAuthListener(null)
        OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
        LiveEventBus.get<String>("login").post("login")
        OneKeyLoginUtils.mPhoneNumberAuthHelper.quitLoginPage()
    }
}
