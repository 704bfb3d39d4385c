/*
 * Holds the bank account a company pays into to recharge its balance, with an errorType and
 * errorMsg next to it.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The account a company recharges its balance into. */
class EnterpriseRechargeBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * amount and cardNo are text, not numbers, and errorType defaults to 0.
     */
    data class Data(
        var accountName: String? = "",
        var accountNo: String? = "",
        var bankName: String? = "",
        var errorType: Int = 0,
        var errorMsg: String? = "",
        var amount: String? = "",
        var cardNo: String? = "",
    )
}
