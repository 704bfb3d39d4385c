package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A company's balance. */
class EnterpriseBalanceBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var balance: Double = 0.0,
        // the balance as the direct-sign screen reads it
        var balanceAmount: String? = null,
    )
}
