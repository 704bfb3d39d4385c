package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's collections. */
class NewTagListBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var data: MutableList<DataBean?>? = null,
    ) {
        data class DataBean(
            var id: String? = "",
            var name: String? = "",
            var coverUrl: String? = "",
            var count: Int = 0,
        )
    }
}
