/*
 * Wraps a page of the user's courses: a page count and a list of id, title, cover and payType.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the user's courses. */
class MysCourseBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * The list and its entries may be null.
     */
    data class Data(
        var pageCount: Int = 0,
        var data: MutableList<DataBean?>? = null,
    ) {
        data class DataBean(
            var id: String? = "",
            var title: String? = "",
            var coverUrl: String? = "",
            var payType: Int = 0,
        )
    }
}
