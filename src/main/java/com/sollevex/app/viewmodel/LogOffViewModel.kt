/*
 * Drives the account log-off flow: it fetches log-off info into LiveData, requests an SMS code and
 * then submits that code to log off. The info reaches the screen through LiveData, while the other
 * two calls report back only through the callbacks their callers pass in.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LogOffInfoBean
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.toastLogin

class LogOffViewModel:BaseViewModel() {
    val dataBean = MutableLiveData<LogOffInfoBean>()
    fun getLogoffInfo(){
        startRequest(
            apiJavaService.getLogOffInfo(),
            {
                it?.let {
                    dataBean.postValue(it)
                }
            }
        )
    }

    /**
     * onFailed runs on every outcome that is not a success: an unsuccessful response (after its
     * msg is shown), the failure callback, and a network error. The mark value is fixed at 6.
     */
    fun getSmsCode(phoneNumber: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        startRequest(apiJavaService.getSmsCode(phoneNumber, mark = 6), {
            if (it?.success == true) {
                onSuccess.invoke()

            } else {
                toastLogin(it?.msg)
                onFailed.invoke()
            }
        }, {
            onFailed.invoke()

        }, {
            toastLogin("网络异常")
            onFailed.invoke()

        })
    }


    fun logoff(code: String?, onSuccess: () -> Unit) {
        // A null or empty code returns at once, so no request is sent and onSuccess is never
        // called.
        if (code.isNullOrEmpty()) return

        // the failure callback keeps its default; only the network-error callback is set
        startRequest(apiJavaService.logOff(code), {
            // Unlike getSmsCode, this does not check the response's success flag before calling
            // onSuccess.
            onSuccess.invoke()
        }, onNetError = {
            toast("网络异常")
        })
    }



}
