/*
 * On invoke, calls routeSettingPayPasswordActivity with the held context and the flag false.
 */
package com.sollevex.app.utils

import android.content.Context

/**
 * 支付密码设置跳转
 */
internal class DialogUtilsShowPayDialogClosure1x1x1x1(val context: Context) : () -> Unit {

    override fun invoke() {
        routeSettingPayPasswordActivity(context, false)
    }
}
