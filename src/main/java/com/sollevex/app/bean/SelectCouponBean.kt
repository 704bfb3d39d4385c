/*
 * Holds the coupons offered for an order, as a list placed directly in data rather than wrapped in
 * a further Data object.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The coupons usable for an order. */
class SelectCouponBean(
    var data: MutableList<Data>? = null,
) : BaseEntity() {
    /**
     * amount and baseAmount are Ints while couponsAmount and payAmount are Strings. isSelected is
     * a plain mutable flag that defaults to false.
     */
    data class Data(
        var id: String? = "",
        var name: String? = "",
        var type: Int = 0,
        var status: Int = 0,
        var amount: Int = 0,
        var baseAmount: Int = 0,
        var couponsAmount: String? = "",
        var payAmount: String? = "",
        var startTime: String? = "",
        var endTime: String? = "",
        var content: String? = "",
        var isSelected: Boolean = false,
    )
}
