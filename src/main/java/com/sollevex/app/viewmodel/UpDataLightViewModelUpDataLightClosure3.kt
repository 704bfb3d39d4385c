/*
 * Argument-free callback that only dismisses the shared loading dialog singleton.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.ui.commmom.LoadingDialog

object UpDataLightViewModelUpDataLightClosure3 : () -> Unit{
    override fun invoke() {
        LoadingDialog.instance.dismissLoading()
    }
}
