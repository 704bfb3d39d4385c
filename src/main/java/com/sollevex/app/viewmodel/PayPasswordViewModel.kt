package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.utils.toast

/** Checks a payment password (its MD5) with the server before a payment goes on. */
class PayPasswordViewModel : BaseViewModel() {

    fun checkPayPassword(pawMd5: String, onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        startRequest(apiJavaService.checkPayPassword(jsonSubmit(mapOf("pwd" to pawMd5))), {
            if (it?.data == true) onSuccess() else onError("支付密码错误，请重新输入")
        }, { onError(it?.msg ?: "支付密码错误，请重新输入") }, onNetError = { toast("网络异常") })
    }
}
