/*
 * Builds request bodies for the SMS-code and registration calls, sends them through the base
 * class's startRequest and jsonSubmit, and reports the outcome through callbacks or LiveData.
 * getSmsCode only signals its caller, while register saves the returned account fields to SPUtils
 * before posting the response to registerBean. In both, the third startRequest lambda shows a
 * network-error toast and then calls onFailed.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LoginBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toast

class RegisterViewModel : BaseViewModel() {

    /**
     * Receives the full register response, posted only when the response is non-null and after its
     * data has been saved.
     */
    val registerBean = MutableLiveData<LoginBean>()

    fun getSmsCode(
        phoneNumber: String,
        onSuccess: () -> Unit,
        onFailed: () -> Unit,
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["mobile"] = phoneNumber
        map["type"] = 0
        startRequest(apiService.getSmsCode(jsonSubmit(map)), {
            toast(it?.msg)
            onSuccess()
        }, {
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }

    fun register(
        phoneNumber: String,
        code: String,
        password: String,
        password2: String,
        key: String = "",
        onFailed: () -> Unit
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["mobile"] = phoneNumber
        map["password"] = password
        map["code"] = code
        map["confirmPassword"] = password2
        // The key is sent even when the caller leaves it at its default.
        map["key"] = key
        startRequest(apiService.register(jsonSubmit(map)), {
            if (it != null) {
                // Preferences are written only when data is present, but a response without data
                // is still posted to registerBean.
                it.data?.let { data ->
                    SPUtils.setString("sp_token", data.token.toString())
                    SPUtils.setString("sp_user_id", data.userId.toString())
                    SPUtils.setString("sp_nickname", data.nickName.toString())
                    SPUtils.setString("sp_icon", data.icon.toString())
                    SPUtils.setString("sp_phone", data.mobile.toString())
                }
                registerBean.postValue(it)
            }
        }, {
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }
}
