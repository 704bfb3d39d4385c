package com.sollevex.app.bean

/** A partner one can sign a direct contract with: real name, id card, phone, times worked together, and the account. */
data class DirectSignDesignerBean(
    var name: String? = "",
    var idCard: String? = "",
    var mobile: String? = "",
    var cooperationNum: Int = 0,
    var userInfo: UserInfo? = null,
) {
    data class UserInfo(
        var userId: String? = "",
        var nickName: String? = "",
        var avatar: String? = "",
        var roleCode: Int = 0,
    )
}
