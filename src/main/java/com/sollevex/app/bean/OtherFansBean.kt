package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Another user's followers or followings, unless their privacy setting hides them ([Data.status] 0). */
class OtherFansBean(
    private var data: Data? = null,
) : BaseEntity() {
    fun getData(): Data? = data

    data class Data(
        var status: Int = 0,
        var pageResponse: FansListBaseBean? = null,
    )
}
