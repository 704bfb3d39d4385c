package com.sollevex.app.bean

/** A settlement (or invoice) record. */
data class SettlePageBean(
    var settleNo: String? = "",
    var amount: String? = "",
    var status: Int = 0,
    var createTime: String? = "",
    var serialNum: String? = "",
    var contractType: Int = 0,
    var isSelect: Boolean = false,
)
