package com.sollevex.app.viewmodel

import com.sollevex.app.bean.StringBean
import com.sollevex.app.utils.toDoubleRound

internal class WithdrawViewModelGetAccountBalanceClosure(
    private val onSuccess: (String) -> Unit,
) : (StringBean?) -> Unit {

    override fun invoke(p1: StringBean?) {
        onSuccess.invoke(p1?.data.toDoubleRound())
    }
}
