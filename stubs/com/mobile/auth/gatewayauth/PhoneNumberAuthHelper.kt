// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth), a sign-in service that can't be reached
// here. By default the environment check answers "unavailable" (600008), so the app falls back to its own login page.
// Only a test's own call, makeAvailableForTest(token), makes the environment available (600024) and lets
// getLoginToken hand the listener that token (600000), which the stand-in server takes for a phone number.
package com.mobile.auth.gatewayauth

import android.content.Context
import com.mobile.auth.gatewayauth.model.TokenRet

class PhoneNumberAuthHelper private constructor(private var listener: TokenResultListener?) {

    companion object {
        private var instance: PhoneNumberAuthHelper? = null

        @Volatile
        private var testToken: String? = null

        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener?): PhoneNumberAuthHelper =
            instance?.also { if (listener != null) it.listener = listener }
                ?: PhoneNumberAuthHelper(listener).also { instance = it }

        /** For tests only: the SIM's number can be had, and the login token is [token]. */
        @JvmStatic
        fun makeAvailableForTest(token: String?) {
            testToken = token
        }
    }

    /** The SDK's logger switches. */
    class Reporter {
        var loggerEnable = false
            private set
        var uploadEnable = false
            private set

        fun setLoggerEnable(enable: Boolean) {
            loggerEnable = enable
        }

        fun setUploadEnable(enable: Boolean) {
            uploadEnable = enable
        }
    }

    val reporter = Reporter()
    private var sdkInfo: String? = null
    private val xmlConfigs = ArrayList<AuthRegisterXmlConfig>()
    private var uiConfig: AuthUIConfig? = null
    private var uiClickListener: AuthUIControlClickListener? = null

    fun setAuthSDKInfo(info: String) {
        sdkInfo = info
    }

    fun setAuthListener(listener: TokenResultListener?) {
        this.listener = listener
    }

    /** Answers whether one-click login can run here. */
    fun checkEnvAvailable(type: Int) {
        if (testToken != null && !sdkInfo.isNullOrEmpty()) answer(true, "600024", "终端支持认证", null)
        else answer(false, "600008", "蜂窝网络未开启", null)
    }

    fun getLoginToken(context: Context, timeout: Int) {
        val token = testToken
        if (token != null && !sdkInfo.isNullOrEmpty()) answer(true, "600000", "获取token成功", token)
        else answer(false, "600008", "蜂窝网络未开启", null)
    }

    fun accelerateLoginPage(timeout: Int, listener: Any?) = Unit

    fun hideLoginLoading() = Unit

    fun quitLoginPage() = Unit

    fun setUIClickListener(listener: AuthUIControlClickListener) {
        uiClickListener = listener
    }

    fun addAuthRegisterXmlConfig(config: AuthRegisterXmlConfig) {
        xmlConfigs.add(config)
    }

    fun removeAuthRegisterXmlConfig() {
        xmlConfigs.clear()
    }

    fun removeAuthRegisterViewConfig() = Unit

    fun setAuthUIConfig(config: AuthUIConfig) {
        uiConfig = config
    }

    private fun answer(success: Boolean, code: String, msg: String, token: String?) {
        val json = TokenRet(code, msg, token).toJsonString()
        if (success) listener?.onTokenSuccess(json) else listener?.onTokenFailed(json)
    }
}
