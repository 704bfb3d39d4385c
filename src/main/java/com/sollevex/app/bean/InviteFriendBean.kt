package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** An invitation to co-author work [Data.workId], unless it [Data.expire]d. */
class InviteFriendBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var expire: Boolean = false,
        var workId: String? = "",
    )
}
