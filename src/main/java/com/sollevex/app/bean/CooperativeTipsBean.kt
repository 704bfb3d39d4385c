package com.sollevex.app.bean

/** An unread cooperation invitation ([type] 1, budget [minAmount]-[maxAmount]) or contract ([type] 2, [amount]). */
data class CooperativeTipsBean(
    var id: String? = "",
    var type: Int = 0,
    var title: String? = "",
    var minAmount: Double = 0.0,
    var maxAmount: Double = 0.0,
    var amount: Double = 0.0,
    var contractNo: String? = "",
    var contractType: Int = 0,
    var user: User? = null,
) {
    data class User(
        var userId: String? = "",
        var nickName: String? = "",
        var avatar: String? = "",
    )
}
