package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Chat history from the server. */
class MessageHistoryBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var list: MutableList<String?>? = null,
    )
}
