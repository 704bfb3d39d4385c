package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Whether a direct contract's parties pass the check. */
class CheckDirectBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var pass: Boolean = false,
        var list: MutableList<UpDateSignUserInfo?>? = null,
        // the check as the direct-sign screen reads it: passed, the sum still missing, the recipients refused
        var adopt: Boolean = false,
        var suppleAmount: String? = null,
        var failedUsers: MutableList<UpDateSignUserInfo?>? = null,
    )
}
