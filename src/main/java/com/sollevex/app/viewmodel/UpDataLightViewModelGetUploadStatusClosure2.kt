/*
 * Ignores the error text and always shows the same network-error toast.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.utils.toast

/**
 * 当前类注释: 获取上传状态
 **/
object UpDataLightViewModelGetUploadStatusClosure2 : (String?) -> Unit {

    override fun invoke(error: String?) {
        "网络异常".toast()
    }

}
