/*
 * Unwraps the auth check response and passes its data to the success callback.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.bean.UserAuthChekBaseBean
import com.sollevex.app.bean.UserAuthChekBean

/**
 * 认证检查接口回调
 */
internal class DesignerAuthViewModelAuthCheckClosure(private val onSuccess: (UserAuthChekBean) -> Unit) :
    (UserAuthChekBaseBean?) -> Unit {
    override fun invoke(bean: UserAuthChekBaseBean?) {
        // If the bean or its data is null, nothing is called.
        bean?.data?.let { onSuccess(it) }
    }
}
