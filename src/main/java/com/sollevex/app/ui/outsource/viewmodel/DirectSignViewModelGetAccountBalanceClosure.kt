/*
 * Turns a nullable balance response into a success callback that sees only its data.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.EnterpriseBalanceBean

/**
 * 账户余额成功处理器
 */
internal class DirectSignViewModelGetAccountBalanceClosure(
    val onSuccess: (data: EnterpriseBalanceBean.Data) -> Unit
) : (EnterpriseBalanceBean?) -> Unit {
    override fun invoke(bean: EnterpriseBalanceBean?) {
        // Null responses or null data are dropped without a call.
        bean?.data?.let(onSuccess)
    }
}
