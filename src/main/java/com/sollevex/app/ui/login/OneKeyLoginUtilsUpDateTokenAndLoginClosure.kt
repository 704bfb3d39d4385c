/*
 * Runs after a successful token login. It detaches the auth listener, shows a success toast, hides
 * the SDK loading, posts "login" on the LiveEventBus "login" channel, and finally quits the login
 * page.
 */
package com.sollevex.app.ui.login

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.toastLogin

 object OneKeyLoginUtilsUpDateTokenAndLoginClosure : () -> Unit {
    override fun invoke() {
        OneKeyLoginUtils.mPhoneNumberAuthHelper.setAuthListener(null)
        OneKeyLoginUtils.toastLogin(OneKeyLoginUtils.getString(
            R.string.login_success), false)
        OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
        LiveEventBus.get<String>("login").post("login")
        OneKeyLoginUtils.mPhoneNumberAuthHelper.quitLoginPage()
    }
}
