package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Result of publishing a work or post. */
class UpDataLightResultBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var msg: String? = "",
    )
}
