package com.sollevex.app.bean

/** One party of a direct contract as sent for checking: the price, its kind (1 with tax, 2 net) and the person. */
data class UpDateSignUserInfo(
    var price: String? = "",
    var priceType: Int = 0,
    var nickName: String? = "",
    var roleCode: Int = 0,
    var idCard: String? = "",
    var headIcon: String? = "",
    var mobile: String? = "",
    var name: String? = "",
    var userId: String? = "",
)
