package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.EnterpriseRechargeBean

/** The enterprise wallet's top-up: the account to transfer to and the balance. */
class EnterpriseRechargeViewModel : BaseViewModel() {

    fun getInfo(onSuccess: (bean: EnterpriseRechargeBean.Data) -> Unit) {
        startRequest(apiJavaService.getEnterpriseRechargeInfo(), { it?.data?.let(onSuccess) })
    }
}
