/*
 * A failure callback that hides the SDK login loading and shows the given message as a toast.
 */
package com.sollevex.app.ui.login

import com.sollevex.app.utils.toastLogin

 object OneKeyLoginUtilsUpDateTokenAndLoginClosure2 : (String?) -> Unit {
    override fun invoke(msg: String?) {
        OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
        OneKeyLoginUtils.toastLogin(msg)
    }
}
