package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's own page: profile, counters and certifications. */
class MysBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var nickName: String? = "",
        var headIcon: String? = "",
        var fansCount: Int = 0,
        var concernCount: Int = 0,
        var likeNum: Int = 0,
        var collectNum: Int = 0,
        var roleCode: Int = 0,
        var cooperativeRemind: Int = 0,
        var directedUsers: Int = 0,
        var designer: UserAuthChekDesigner? = null,
        var centerResponse: CenterResponse? = null,
    ) {
        data class CenterResponse(
            var roleCode: Int = 0,
        )
    }
}
