/*
 * Reads the count from a send response and reports a number to onSuccess on every path.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.SendCooperativeBean
import com.sollevex.app.utils.toast

internal class CooperativeViewModelSendCooperativeClosure(
    private val onSuccess: Function1<Int, Unit>
) : Function1<SendCooperativeBean?, Unit> {

    override fun invoke(param: SendCooperativeBean?) {
        val num = param?.data?.num ?: 0
        // A non-zero count is passed on as it is; a null bean, null data or null num becomes 0,
        // which shows errorMsg and then reports 0.
        if (num != 0) {
            onSuccess.invoke(num)
            return
        }
        val errorMsg = param?.data?.errorMsg
        toast(errorMsg)
        onSuccess.invoke(0)
    }
}
