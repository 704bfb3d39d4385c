/*
 * Adapts onSuccess to a no-argument function type that just forwards the call.
 */
package com.sollevex.app.utils

/**
 * 推送注销成功回调
 */
internal class AndroidUtilLogoutWithPushClosure(val onSuccess: () -> Unit) : () -> Unit {

    override fun invoke() {
        onSuccess()
    }
}
