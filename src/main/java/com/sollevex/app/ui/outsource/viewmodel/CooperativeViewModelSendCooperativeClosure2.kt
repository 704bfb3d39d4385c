/*
 * Shows a fixed network error toast and ignores the message it is passed.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.utils.toast

internal object CooperativeViewModelSendCooperativeClosure2 : Function1<String?, Unit> {

    override fun invoke(param: String?) {
        toast("网络异常")
    }
}
