package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Result of renaming a tag: [Data.status] 1 the name exists, 2 done. */
class StatusBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var status: Int = 0,
    )
}
