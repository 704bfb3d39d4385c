/*
 * Clears the saved SMS request time to 0, then has the LoginFragment request a new code.
 */
package com.sollevex.app.ui.login.fragment

import com.sollevex.app.utils.SPUtils

class LoginFragmentInitEditTextClosure4x2x2(
    private val fragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        // 重置短信验证码请求时间，允许用户再次获取
        SPUtils.setLong("sp_login_sms_time", 0L)
        // 重新获取验证码
        fragment.reGetCode()
    }
}
