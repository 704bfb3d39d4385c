/*
 * Ignores its message and always shows a network error toast.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.utils.toast

internal object DesignerAuthViewModelGetDesignerSettingInfoClosure2 : (String?) -> Unit {
    override fun invoke(p1: String?) {
        toast("网络异常")
    }
}
