/*
 * Wraps a page of the user's orders, each with number, title, cover, amount paid, status and
 * course id.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the user's orders. */
class OrderListBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * The items are typed non-null, but the list itself may be null.
     */
    data class Data(
        var pageCount: Int = 0,
        var data: MutableList<DataBean>? = null,
    ) {
        data class DataBean(
            var orderNumber: String? = "",
            var title: String? = "",
            var coverUrl: String? = "",
            var payAmount: String? = "",
            var status: Int = 0,
            var courseId: String? = "",
        )
    }
}
