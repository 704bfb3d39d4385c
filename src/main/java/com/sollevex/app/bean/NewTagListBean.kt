package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's collections. */
class NewTagListBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        /** 1: the list may be shown; otherwise its owner keeps it private */
        var status: Int = 1,
        var data: MutableList<DataBean?>? = null,
    ) {
        data class DataBean(
            var id: String? = "",
            var name: String? = "",
            var coverUrl: String? = "",
            var count: Int = 0,
            /** 1: the collection of the works I liked (cannot be renamed or deleted) */
            var isLikeFavorites: Int = 0,
        )
    }
}
