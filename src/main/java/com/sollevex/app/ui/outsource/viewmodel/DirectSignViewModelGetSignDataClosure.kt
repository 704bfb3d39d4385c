/*
 * Forwards each sign response unchanged to the success callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.SignBean

/**
 * 直签数据处理成功回调
 */
internal class DirectSignViewModelGetSignDataClosure(
    val onSuccess: (data: SignBean?) -> Unit
) : (SignBean?) -> Unit {
    override fun invoke(bean: SignBean?) {
        // Null is passed on too, so the callback must handle it.
        onSuccess(bean)
    }
}
