/*
 * Carries one page of the user's coupons. The wrapper holds a nullable Data, which gives the page
 * count and the list of DataBean items.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the user's coupons. */
class CouponBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var pageCount: Int = 0,
        var data: MutableList<DataBean?>? = null,
    ) {
        /**
         * amount is text, but baseAmount is a whole number. Entries in the list may be null.
         */
        data class DataBean(
            var id: String? = "",
            var name: String? = "",
            var type: Int = 0,
            var status: Int = 0,
            var amount: String? = "",
            var baseAmount: Int = 0,
            var startTime: String? = "",
            var endTime: String? = "",
            var content: String? = "",
        )
    }
}
