/*
 * Function object that reports a UserInfoDataBean as a failure by passing its code and msg to
 * onError.
 */
package com.sollevex.app.ui.im

import com.sollevex.app.bean.UserInfoDataBean

internal class IMHelperGetServiceInfoClosure1x2(
    private val onError: (String, String) -> Unit
) : (UserInfoDataBean?) -> Unit {

    override fun invoke(bean: UserInfoDataBean?) {
        // A null bean or field becomes the text "null".
        onError.invoke(bean?.code.toString(), bean?.msg.toString())
    }
}
