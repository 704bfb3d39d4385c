package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Whether the user may send (more) cooperations: [num] left, or why not ([errorMsg]). */
class SendCooperativeBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var num: Int = 0,
        var errorMsg: String? = null,
    )
}
