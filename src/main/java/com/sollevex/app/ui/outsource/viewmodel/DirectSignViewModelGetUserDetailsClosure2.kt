/*
 * Error handler that ignores the given message and shows a fixed network-error toast.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.utils.toast

internal object DirectSignViewModelGetUserDetailsClosure2 : (String?) -> Unit {
    override fun invoke(message: String?) {
        "网络异常".toast()
    }
}
