package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's collections. */
class NewTagListBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var data: MutableList<DataBean?>? = null,
        var status: Int = 0,
    ) {
        data class DataBean(
            var id: String? = "",
            var name: String? = "",
            var coverUrl: String? = "",
            var count: Int = 0,
            var isLikeFavorites: Int = 0,
        )
    }
}
