/*
 * Shows one fixed toast for any failure and ignores the string given.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.utils.toast

internal object WithdrawViewModelPersonalWithdrawClosure3 : (String?) -> Unit {
    override fun invoke(p1: String?) {
        toast("网络异常")
    }
}
