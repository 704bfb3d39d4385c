package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A company's balance. */
class EnterpriseBalanceBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var balance: Double = 0.0,
    )
}
