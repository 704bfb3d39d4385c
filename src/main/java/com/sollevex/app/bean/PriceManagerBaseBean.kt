package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the user's transactions. */
class PriceManagerBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var list: MutableList<PriceManagerBean?>? = null,
    )
}
