/*
 * Wraps the account-related API calls for the login and account screens, turning each call's
 * inputs into a request passed to startRequest and its outcome into the caller's lambdas.
 * SMS-code, password and one-key login all go through newLogin. On a normal account it stores the
 * session fields in SPUtils, publishes the LoginBean, starts the IM login, and then picks the
 * new-account or success callback. The other methods make one request each and mostly show a toast
 * on error.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.LoginBean
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.update.Md5Utils
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toastLogin

class LoginNewViewModel : BaseViewModel() {

    /**
     * Set only when a login reaches the accountType 1 branch. postValue lets observers receive it
     * on the main thread even though it is set inside a request callback.
     */
    val loginBean = MutableLiveData<LoginBean>()


    /**
     * Every callback defaults to a no-op, so callers pass only the outcomes they handle. A
     * grantType outside the three cases sends a body holding only grantType.
     */
    private fun newLogin(
        grantType: String,
        phoneNumber: String = "",
        smsCode: String = "",
        pwd: String = "",
        phoneToken: String = "",
        onSuccess: () -> Unit = {},
        onError: (String?) -> Unit = {},
        onNewAccount: () -> Unit = {},
        onLogOff: (String?) -> Unit = {}
    ) {

        val map = ArrayMap<String, String>()
        map["grantType"] = grantType
        // Example: login("p", password = "x") gives grantType "password" and the body {grantType,
        // username = "p", password = "x"}; the SMS code is left out.
        when(grantType){
            "sms_code"->{
                map["username"] = phoneNumber
                map["code"] = smsCode
            }
            "password"->{
                map["username"] = phoneNumber
                map["password"] = pwd
            }
            "get_mobile"->{
                map["code"] = phoneToken
            }
        }
        // One-key login ("get_mobile") runs with ProgressType.NONE; the other grant types show the
        // loading indicator at once. Both error lambdas end in onError: the first passes the
        // response's msg, the second passes its argument as is.
        startRequest(
            apiJavaService.newLogin(jsonSubmit(map)),
            {
                // If the response has no data, none of the callbacks runs.
                it?.data?.run {
                    it?.let { bean ->
                        when (this.accountType) {
                            1 -> {
                                // 保存token
                                SPUtils.setInt("sp_user_role_code", this.roleCode)
                                // The preferences are written before postValue and the IM login,
                                // so observers and later screens that read SPUtils see this
                                // session's values.
                                SPUtils.setString("sp_token", this.accessToken.toString())
                                SPUtils.setString("sp_user_id", this.userId.toString())
                                SPUtils.setString("sp_nickname", this.nickName.toString())
                                SPUtils.setString("sp_hx_user_id", this.hxUserName.toString())
                                SPUtils.setString("sp_icon", this.avatar.toString())
                                SPUtils.setString("sp_phone", this.username.toString())
                                // A missing pushSettings stores 0 for all three push flags.
                                SPUtils.setInt("sp_chat_push", this.pushSettings?.huanxinNotice ?: 0)
                                SPUtils.setInt("sp_sms_push", this.pushSettings?.inviteNotice ?: 0)
                                SPUtils.setInt("sp_system_push", this.pushSettings?.systemNotice ?: 0)
                                // 保存用户信息
                                loginBean.postValue(bean)
                                // IM 登录
                                IMHelper.login(this.hxUserName, this.hxUserPwd)
                                // 判断是否是新用户
                                if (this.newUser) {
                                    // The flag is written on both branches, so a true left by an
                                    // earlier login is always overwritten.
                                    SPUtils.setBoolean("sp_new_account", true)
                                    onNewAccount()
                                }else{
                                    SPUtils.setBoolean("sp_new_account", false)
                                    onSuccess()
                                }
                            }
                            2->{
                                onLogOff(this.userId)
                            }
                            else -> {}
                        }
                    }
                }
            }, { onError(it?.msg) }, { onError(it) }, progressType = if (grantType=="get_mobile") ProgressType.NONE else ProgressType.SHOW_LOADING_NOW
        )
    }

    /*
    * 通过验证码或密码登录
    * */
    fun login(
        phoneNumber: String,
        code: String = "",
        password: String = "",
        onLogOff: (String?) -> Unit
    ) {
        // A non-empty password wins, and the SMS code is then not sent. Only onLogOff is passed
        // here, so success reaches the caller only through loginBean.
        newLogin(
            if (password.isNotEmpty()) "password" else "sms_code",
            phoneNumber,
            smsCode = code,
            pwd = password,
            onLogOff = onLogOff
        )
    }



    /*
    * 获取验证码
    * */
    fun getSmsCode(
        phoneNumber: String,
        smsType: Int,
        onSuccess: () -> Unit,
        onFailed: () -> Unit
    ) {
        // onFailed runs on both error paths; the second also shows a toast first.
        startRequest(
            apiJavaService.getSmsCode(phoneNumber, smsType),
            { onSuccess() },
            { onFailed() },
            {
                toastLogin("网络异常")
                onFailed()
            })

    }


    /*
    * 检查手机号码合法性
    * */
    fun checkPhoneNumberExist(phoneNumber: String, onSuccess: () -> Unit) {
        // Only a success lambda is given, so a failed check calls nothing here.
        startRequest(
            apiJavaService.checkPhoneNumberExist(phoneNumber),
            { onSuccess() }
        )
    }

    /*
    * 验证忘记密码的code
    * */
    fun checkForgetPasswordCode(phoneNumber: String, code: String, onSuccess: () -> Unit) {
        // The server checks the pair (mobile, code) before the reset screen calls reset with the
        // same code.
        val params = arrayMapOf<String, String>()
        params["mobile"] = phoneNumber
        params["code"] = code
        startRequest(
            apiJavaService.checkForgetPasswordCode(jsonSubmit(params)),
            { onSuccess() },
            onError = { toastLogin("网络异常") }
        )
    }

    /*
    * 重置密码
    * */
    fun reset(phoneNumber: String, code: String, password: String, onSuccess: () -> Unit) {
        val params = ArrayMap<String, String>()
        params["mobile"] = phoneNumber
        params["password"] = password
        params["code"] = code
        // confirmPassword is filled from the same argument, so it always matches password.
        params["confirmPassword"] = password
        startRequest(apiJavaService.resetPassword(jsonSubmit(params)), { onSuccess() }, onError = { toastLogin("网络异常") })

    }

    /*
   * 设置支付密码
   * */
    fun setPayPassword(payPassword: String, onSuccess: () -> Unit) {
        val params = ArrayMap<String, String>()
        // Md5Utils.createMD532 hashes the pay password before it goes into the body; the raw value
        // is never sent.
        params["payPassword"] = Md5Utils.createMD532(payPassword)
        startRequest(apiJavaService.setPayPassword(jsonSubmit(params)), { onSuccess() }, onError = { toastLogin("网络异常") })
    }

    /*
   * 验证支付密码的code
   * */
    fun checkPayPasswordCode(phoneNumber: String, code: String, onSuccess: () -> Unit) {
        startRequest(
            apiJavaService.checkCodeVerify(phoneNumber, code, 1),
            { onSuccess() },
            onError = { toastLogin("网络异常") }
        )
    }

    /*
  * 验证银行卡的code
  * */
    fun checkBankCardCode(phoneNumber: String, code: String, onSuccess: () -> Unit) {
        startRequest(
            apiJavaService.checkCodeVerify(phoneNumber, code, 2),
            { onSuccess() },
            onError = { toastLogin("网络异常") }
        )

    }

    /*
* 一键登录
* */
    fun onKeyLogin(
        token: String?,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit,
        onLogOff: (String?) -> Unit,
        onNewAccount: () -> Unit
    ) {
        // A null or empty token calls onError("") at once, synchronously, and sends no request.
        if (token.isNullOrEmpty()) return onError("")
        // All five outcomes are forwarded, unlike login, so one-key callers learn success,
        // new-account, log-off and error directly.
        newLogin("get_mobile", phoneToken = token,onSuccess = onSuccess, onError = onError, onNewAccount = onNewAccount, onLogOff = onLogOff)
    }

    /*
    * 检查旧手机
    * */
    fun checkOldPhone(phoneNumber: String, code: String, onSuccess: () -> Unit) {
        val params = ArrayMap<String, String>()
        params["mobile"] = phoneNumber
        params["code"] = code
        startRequest(
            apiJavaService.checkChangePhoneCode(jsonSubmit(params)),
            { onSuccess() },
            onError = { toastLogin("网络异常") }
        )
    }

    /*
    * 更换手机号码
    * */
    fun changeNewPhone(phoneNumber: String, code: String, onSuccess: () -> Unit) {
        val params = ArrayMap<String, String>()
        params["mobile"] = phoneNumber
        params["code"] = code
        startRequest(
            apiJavaService.changeNewPhone(jsonSubmit(params)),
            { onSuccess() },
            onError = { toastLogin("网络异常") }
        )
    }

    /*
    * 取消注销
    * */
    fun cancelLogOff(userId: String?, onSuccess: () -> Unit) {
        // A null or empty userId returns without a request and without calling onSuccess.
        if (userId.isNullOrEmpty()) return
        startRequest(apiJavaService.cancelLogOff(userId), { onSuccess() }, onError = { toastLogin("网络异常") })
    }

    /*
    *设置第三方登录解绑
    * type 功能类型
    * */
    fun unBindAccount(type: Int, onSuccess: () -> Unit) {
        // Only success is handled. type selects which third-party binding is removed.
        startRequest(apiJavaService.unBindAccount(type), { onSuccess() })
    }
}
