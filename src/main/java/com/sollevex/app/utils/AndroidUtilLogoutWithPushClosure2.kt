/*
 * Adapts onFailed to an (Int, String?) callback; the error code and message are dropped.
 */
package com.sollevex.app.utils

/**
 * 推送注销失败回调
 */
internal class AndroidUtilLogoutWithPushClosure2(val onFailed: () -> Unit) : (Int, String?) -> Unit {

    override fun invoke(error: Int, errorMsg: String?) {
        onFailed()
    }
}
