/*
 * Passes the response's msg to onError as text; a null bean or msg becomes the string "null".
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.StringBean

internal class WithdrawViewModelPersonalWithdrawClosure2(
    private val onError: (String) -> Unit,
) : (StringBean?) -> Unit {

    override fun invoke(p1: StringBean?) {
        onError.invoke(p1?.msg.toString())
    }
}
