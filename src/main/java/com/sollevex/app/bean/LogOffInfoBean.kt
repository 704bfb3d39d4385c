package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The texts shown before deleting the account. */
class LogOffInfoBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var title: String? = "",
        var content: String? = "",
    )
}
