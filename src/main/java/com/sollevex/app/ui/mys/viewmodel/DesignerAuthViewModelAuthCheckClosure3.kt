/*
 * Wraps an error action as a no-argument callback that simply runs it.
 */
package com.sollevex.app.ui.mys.viewmodel

/**
 * 认证检查接口回调
 */
internal class DesignerAuthViewModelAuthCheckClosure3(private val onError: () -> Unit) : () -> Unit {
    override fun invoke() {
        onError()
    }
}
