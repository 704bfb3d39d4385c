/*
 * Handles phone login, SMS code requests and cancelling a pending log-off, each sent through
 * startRequest on apiService. login builds a JSON body whose type depends on which credential is
 * non-empty. On accountType 1 it stores the session fields in SPUtils and then posts loginBean. On
 * accountType 2 it hands the token to onLogOff, which the caller can pass to cancelLogOff. Server
 * failures and network errors call the supplied failure callbacks.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LoginBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toast

class LoginViewModel : BaseViewModel() {

    val loginBean = MutableLiveData<LoginBean>()

    fun login(phoneNumber: String,code:String = "",password: String = "", onFailed: () -> Unit,onLogOff: (token: String?) -> Unit) {
        val map = HashMap<String, Any>()
        map["mobile"] = phoneNumber
        map["password"] = password
        map["code"] = code
        // Password takes priority, so with both password and code set the type is 1; with neither
        // set, no type key is sent.
        if (password.isNotEmpty()) {
            map["type"] = 1
        }else if (code.isNotEmpty()){
            map["type"] = 2
        }

        startRequest(apiService.login(jsonSubmit(map)), { bean ->
            bean?.data?.let {
                // Other accountType values, or null data, post nothing and call neither callback.
                if (it.accountType == 1){
                    SPUtils.setString("sp_token", it.token.toString())
                    SPUtils.setString("sp_user_id", it.userId.toString())
                    SPUtils.setString("sp_nickname", it.nickName.toString())
                    SPUtils.setString("sp_icon", it.icon.toString())
                    SPUtils.setString("sp_phone", it.mobile.toString())
                    loginBean.postValue(bean)
                }else if (it.accountType == 2){
                    // Account is pending log-off; hand the token over so it can be cancelled
                    onLogOff(it.token)
                }

            }

        }, {
            onFailed()
        }, { toast("网络异常");onFailed() })
    }

    val currentTabPosition = MutableLiveData(0)


    fun getSmsCode(phoneNumber: String, onSuccess: () -> Unit,onFailed: () -> Unit) {
        val map = HashMap<String, Any>()
        map["mobile"] = phoneNumber
        map["type"] = 1

        startRequest(apiService.getSmsCode(jsonSubmit(map)), {
            toast(it?.msg)
            onSuccess()
        },{
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }

        fun cancelLogOff(token:String?,onSuccess: () -> Unit){
            // A null or empty token returns without sending a request or calling onSuccess.
            if (token.isNullOrEmpty()){
                return
            }
        startRequest(apiService.cancelLogOff(token), {
            if (it?.data == true){
                onSuccess()
            }
        },{

        }, {
            toast("网络异常")
        })
    }

}
