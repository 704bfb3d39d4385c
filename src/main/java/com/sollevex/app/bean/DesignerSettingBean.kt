package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A designer's contact and starting price settings. */
class DesignerSettingBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var contact: String? = "",
        var startPrice: Int = 0,
    )
}
