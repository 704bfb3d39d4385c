package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The tax rate of direct contracts. */
class DirectTaxRate(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var rate: Double = 0.0,
        // the rates the direct-sign screen reads
        var taxRate: String? = null,
        var serviceRate: String? = null,
    )
}
