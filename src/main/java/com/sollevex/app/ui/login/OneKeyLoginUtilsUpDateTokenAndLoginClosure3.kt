/*
 * Callback that takes a nullable string. It hides the auth helper's login loading, then shows the
 * log-off check dialog on the top activity and passes the string on to
 * OneKeyLoginUtilsUpDateTokenAndLoginClosure3x1.
 */
package com.sollevex.app.ui.login

import com.blankj.utilcode.util.ActivityUtils
import com.sollevex.app.utils.showCheckLogOffDialog

internal object OneKeyLoginUtilsUpDateTokenAndLoginClosure3 : (String?) -> Unit {
    override fun invoke(p1: String?) {
        OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
        showCheckLogOffDialog(ActivityUtils.getTopActivity(), OneKeyLoginUtilsUpDateTokenAndLoginClosure3x1(p1))
    }
}
