package com.sollevex.app.bean

/** A page of followers, followings or blocked users. */
data class FansListBaseBean(
    var total: Int = 0,
    var pages: Int = 0,
    var list: MutableList<Fans?>? = null,
) {
    data class Fans(
        var userId: String? = "",
        var nickName: String? = "",
        var headIcon: String? = "",
        var concern: Int = 0,
    )
}
