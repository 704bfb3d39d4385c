/*
 * Hides the shared loading dialog before toasting the background-change failure message.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast

/**
 * 裁剪图片的失败的回调方法
 */
internal object MysUserFragmentCropImageClosure1x1x1 : () -> Unit {
    override fun invoke() {
        LoadingDialog.instance.dismissLoading()
        "更换背景失败".toast()
    }
}
