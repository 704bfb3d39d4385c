package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Which entries show a red dot. */
class RedPointBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var mys: Boolean = false,
        var message: Boolean = false,
        var cooperativeRemind: Boolean = false,
    )
}
