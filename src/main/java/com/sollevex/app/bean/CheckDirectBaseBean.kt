package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Whether a direct contract's parties pass the check. */
class CheckDirectBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var pass: Boolean = false,
        var list: MutableList<UpDateSignUserInfo?>? = null,
    )
}
