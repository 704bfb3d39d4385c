/*
 * Two steps against the server: getSmsCode sends a reset code to the phone, then reset submits the
 * phone, the code and both password fields as JSON and, on success, posts the server's reply to
 * resetBean before running the caller's block.
 */
package com.sollevex.app.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseEntity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.utils.toast

/** Resets a forgotten password with an SMS code sent to the phone. */
class ForgetPasswordViewModel : BaseViewModel() {

    val resetBean = MutableLiveData<BaseEntity>()

    /**
     * Both failure paths toast and then call onFailed: a server error shows its message and a
     * network error shows a fixed text.
     */
    fun getSmsCode(phoneNumber: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        startRequest(apiJavaService.getSmsCode(phoneNumber, SMS_TYPE_FORGET_PASSWORD), {
            onSuccess()
        }, {
            toast(it?.msg)
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }

    fun reset(phoneNumber: String, code: String, password: String, confirmPassword: String, block: () -> Unit) {
        val params = arrayMapOf<String, String>()
        params["mobile"] = phoneNumber
        params["code"] = code
        params["password"] = password
        params["confirmPassword"] = confirmPassword
        // The loading indicator shows at once; errors only toast, and block runs only on success.
        startRequest(apiJavaService.resetPassword(jsonSubmit(params)), {
            it?.let { bean -> resetBean.postValue(bean) }
            block()
        }, {
            toast(it?.msg)
        }, {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING_NOW)
    }

    companion object {
        /** The SMS code's purpose (path segment of /message/sms/code/{mobile}/{type}). */
        const val SMS_TYPE_FORGET_PASSWORD = 2
    }
}
