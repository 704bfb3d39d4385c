/*
 * Network-failure handler for designer search that shows a fixed toast, then runs onError.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.utils.toast

internal class DirectSignViewModelSearchDesignerClosure2(
    val onError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        "网络异常".toast()
        onError()
    }
}
