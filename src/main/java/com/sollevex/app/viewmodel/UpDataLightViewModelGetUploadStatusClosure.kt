/*
 * Success callback that ignores the received entity and only runs the given action.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

/**
 * 当前类注释: 获取上传状态
 **/
class UpDataLightViewModelGetUploadStatusClosure(private val success: () -> Unit ): (BaseEntity?) -> Unit {

    override fun invoke(entity: BaseEntity?) {
        success()
    }
}
