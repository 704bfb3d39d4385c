/*
 * Turns a response callback into a no-argument success callback that ignores the bean, even null.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.StringBean

internal class WithdrawViewModelPersonalWithdrawClosure(
    private val onSuccess: () -> Unit,
) : (StringBean?) -> Unit {

    override fun invoke(p1: StringBean?) {
        onSuccess.invoke()
    }
}
