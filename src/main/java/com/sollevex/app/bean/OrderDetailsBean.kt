/*
 * Holds one order's details: number and status, the course with title, author and cover, the
 * price, coupon and amount paid, the payment method, contact and timestamps.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** An order: its number, status ([Data.status] 1 created ... 6 error) and price. */
class OrderDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * Money amounts are strings, while status, type and paymentMethod are integer codes.
     */
    data class Data(
        var orderNumber: String? = "",
        var status: Int = 0,
        var desc: String? = "",
        var title: String? = "",
        var payAmount: String? = "",
        var courseId: String? = "",
        var authorName: String? = "",
        var converUrl: String? = "",
        var type: Int = 0,
        var amount: String? = "",
        var couponName: String? = "",
        var couponAmount: String? = "",
        var paymentMethod: Int = 0,
        var contact: String? = "",
        var createdAt: String? = "",
        var updatedAt: String? = "",
    )
}
