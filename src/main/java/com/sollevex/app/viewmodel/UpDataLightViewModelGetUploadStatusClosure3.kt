/*
 * Callback with no arguments that closes the shared loading dialog singleton.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.ui.commmom.LoadingDialog

/**
 * 当前类注释: 获取上传状态
 **/
object UpDataLightViewModelGetUploadStatusClosure3 : () -> Unit {

    override fun invoke() {
        LoadingDialog.instance.dismissLoading()
    }
}
