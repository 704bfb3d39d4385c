/*
 * Sends identity verification (name, ID card number and SMS code) and requests that verification
 * SMS code, both through BaseViewModel's startRequest; verification success is published through
 * successBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.BooleanBean
import com.sollevex.app.utils.toast

class AuthenticationViewModel : BaseViewModel() {

    /**
     * Is posted only when the server returns data == true, so any emission means verification
     * passed.
     */
    val successBean = MutableLiveData<BooleanBean>()

    fun authentication(name: String, idCard: String, code: String) {
        val map = HashMap<String, String>()
        map.put("name", name)
        map.put("idCard", idCard)
        map.put("code", code)
        // The failure callback keeps its default; only the error callback is given.
        startRequest(apiService.authentication(jsonSubmit(map)), {
            // A null response is ignored silently; false or null data toasts the server message
            // instead.
            if (it != null) {
                if (it.data == true) {
                    successBean.postValue(it)
                } else {
                    toast(it.msg)
                }
            }
        }, onNetError = {
            toast("网络异常")
        })
    }

    fun getSmsCode(phoneNumber: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        startRequest(apiService.getAuthenticationSmsCode(phoneNumber), {
            // Runs onSuccess without checking the response content.
            toast(it?.msg)
            onSuccess()
        }, {
            // onFailed runs on both the failure and network-error paths.
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }

}
