/*
 * Shows one fixed toast text on each call, ignoring the msg argument entirely.
 */
package com.sollevex.app.utils

internal object DialogUtilsShowPayDialogClosure1x1x2 : (String?) -> Unit {

    override fun invoke(msg: String?) {
        toast("网络异常")
    }
}
