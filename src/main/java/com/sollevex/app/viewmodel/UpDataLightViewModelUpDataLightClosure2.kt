/*
 * Drops the error text and toasts one fixed network-error message.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.utils.toast

object UpDataLightViewModelUpDataLightClosure2 : (String?) -> Unit {

    override fun invoke(error: String?) {
        "网络异常".toast()

    }
}
