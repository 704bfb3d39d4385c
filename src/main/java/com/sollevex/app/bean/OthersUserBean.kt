package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Another user's profile, with whether the user blocked ([isBlock]) or follows ([concern]) them. */
class OthersUserBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var headIcon: String? = "",
        var isBlock: Int = 0,
        var concern: Int = 0,
        var nickName: String? = "",
        var hxUserName: String? = "",
        var backgroundUrl: String? = "",
        var mark: String? = "",
        var fansCount: Int = 0,
        var concernCount: Int = 0,
        var likeNum: Int = 0,
    ) {
        // the same flag as isBlock
        var block: Int
            get() = isBlock
            @JvmName("setBlockFlag") set(value) { isBlock = value }
    }
}
