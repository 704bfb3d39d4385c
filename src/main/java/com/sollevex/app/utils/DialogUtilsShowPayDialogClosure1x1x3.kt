/*
 * Each call dismisses the loading shown through the shared LoadingDialog instance; it takes no
 * arguments.
 */
package com.sollevex.app.utils

import com.sollevex.app.ui.commmom.LoadingDialog

/**
 * 支付操作取消网络请求提示框
 */
internal object DialogUtilsShowPayDialogClosure1x1x3 : () -> Unit {

    override fun invoke() {
        LoadingDialog.instance.dismissLoading()
    }
}
