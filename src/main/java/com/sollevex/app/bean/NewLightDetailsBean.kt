/*
 * Wraps a page of flashes in which each item carries only its id, like flag and like count.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of flashes. */
class NewLightDetailsBean(
    var data: DataBean? = null,
) : BaseEntity() {
    /**
     * total and pages give the paging.
     */
    data class DataBean(
        var total: Int = 0,
        var pages: Int = 0,
        var data: MutableList<Data?>? = null,
    ) {
        data class Data(
            var id: String? = "",
            var isLike: Int = 0,
            var likeCount: Int = 0,
        )
    }
}
